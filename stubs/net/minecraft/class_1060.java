// Stand-in for Minecraft's TextureManager, compile only.
package net.minecraft;

public class class_1060 {
	public class_1044 method_4619(Object id) {
		return null;
	}
}
