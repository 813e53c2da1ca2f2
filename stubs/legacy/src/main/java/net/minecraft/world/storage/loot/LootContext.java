// Stand-in for Minecraft (not rebuilt): the loot context under its 1.14/1.15 package; its Builder is the one of net.minecraft.loot.
package net.minecraft.world.storage.loot;

public class LootContext extends net.minecraft.loot.LootContext {
}
