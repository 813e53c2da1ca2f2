// Stand-in for Minecraft (not rebuilt): the keyboard input; the stand-in reads no keyboard.
package net.minecraft.client;

public class KeyboardListener {
	/** enableRepeatEvents */
	public void func_197967_a(boolean repeat) {
	}
}
