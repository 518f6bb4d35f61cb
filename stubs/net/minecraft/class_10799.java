// Stand-in for Minecraft's RenderPipelines, compile only.
package net.minecraft;

public class class_10799 {
	public static Object field_56887;
	public static Object field_56828;
}
