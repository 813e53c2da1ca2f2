// Stand-in for Minecraft (not rebuilt): the outcome of using an item, with the stack left in hand (nothing in the stand-in reads it back).
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(ActionResultType type, T result) {
	}
}
