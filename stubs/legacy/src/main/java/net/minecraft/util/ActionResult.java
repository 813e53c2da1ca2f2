// Stand-in for Minecraft (not rebuilt): the outcome of using an item, with the stack left in hand.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	/** getType */
	public ActionResultType func_188397_a() {
		return type;
	}

	/** getResult: the stack to hold */
	public T func_188398_b() {
		return result;
	}
}
