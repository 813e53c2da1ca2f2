// Stand-in for Minecraft (not rebuilt): the context a block's loot is rolled in.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
