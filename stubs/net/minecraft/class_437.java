// Stand-in for Minecraft's Screen, compile only: no mixin is applied here.
package net.minecraft;

public class class_437 {
	public static Object field_49511;
	public int field_22789;
	public int field_22790;

	/**
	 * Title is ignored here; Minecraft's Screen stores it.
	 */
	protected class_437(class_2561 title) {
	}

	public static void method_57737(class_332 context, Object texture, int x, int y, float u, float v, int width, int height) {
	}

	public void method_25420(class_332 context, int mouseX, int mouseY, float deltaTicks) {
	}

	protected void method_57728(class_332 context, float deltaTicks) {
	}

	protected void method_57734(class_332 context) {
	}

	protected void method_57735(class_332 context) {
	}
}
