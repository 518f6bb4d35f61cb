// Stand-in for Minecraft's MinecraftClient, compile only.
package net.minecraft;

public class class_310 {
	public static class_310 method_1551() {
		return null;
	}

	public class_1060 method_1531() {
		return null;
	}
}
