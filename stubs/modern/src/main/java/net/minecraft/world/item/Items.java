// Stand-in for Minecraft (not rebuilt): the vanilla items the mods name.
package net.minecraft.world.item;

public class Items {
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16)).setRegistryName("minecraft:bucket");
}
