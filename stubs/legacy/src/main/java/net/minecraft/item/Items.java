// Stand-in for Minecraft (not rebuilt): the vanilla items the mods name.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151156_bN = register("nether_star");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151032_g = register("arrow");
	public static final Item field_185167_i = register("tipped_arrow");
	public static final Item field_151068_bn = register("potion");
	public static final Item field_151069_bo = register("glass_bottle");

	static {
		// the vanilla blocks the mods take as items
		for (Block block : new Block[]{Blocks.field_222388_bz, Blocks.field_204279_jK, Blocks.field_150357_h})
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
