// Stand-in for Minecraft's TextureSetup, compile only.
package net.minecraft;

public class class_11231 {
	public static class_11231 method_70901(Object texture0, Object sampler0, Object texture1, Object sampler1) {
		return null;
	}
}
