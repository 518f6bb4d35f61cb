// Stand-in for Minecraft's End portal textures holder, compile only.
package net.minecraft;

public class class_840 {
	public static Object field_4406;
	public static Object field_4407;
}
