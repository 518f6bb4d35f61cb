// Stand-in for Minecraft's DrawContext, compile only.
package net.minecraft;

public class class_332 {
	/**
	 * Fixed 0, unlike Minecraft's scaled width.
	 */
	public int method_51421() {
		return 0;
	}

	public int method_51443() {
		return 0;
	}

	public void method_52709(Object pipeline, class_1058 sprite, int x, int y, int width, int height) {
	}

	public void method_51739(Object pipeline, class_11231 textureSetup, int x1, int y1, int x2, int y2) {
	}
}
