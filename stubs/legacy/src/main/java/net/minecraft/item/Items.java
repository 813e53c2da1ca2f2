// Stand-in for Minecraft (not rebuilt): the vanilla items the mods name.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151156_bN = register("nether_star");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151032_g = register("arrow");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
