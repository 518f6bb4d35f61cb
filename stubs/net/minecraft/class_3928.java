// Stand-in for Minecraft's LevelLoadingScreen and its reason enum, compile only.
package net.minecraft;

public class class_3928 {
	public enum class_9678 {
		field_51487, field_51488, field_51489
	}
}
