// Stand-in for Minecraft's AbstractTexture, compile only.
package net.minecraft;

public class class_1044 {
	public Object method_71659() {
		return null;
	}

	public Object method_75484() {
		return null;
	}
}
