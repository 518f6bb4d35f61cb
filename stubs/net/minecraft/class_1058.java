// Stand-in for Minecraft's Sprite, compile only.
package net.minecraft;

public class class_1058 {
}
