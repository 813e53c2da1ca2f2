// Stand-in for Minecraft (not rebuilt): the vanilla items the mods name.
package net.minecraft.item;

import java.util.List;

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
	/**
	 * A plain Item with default properties here, whereas vanilla's potion is a PotionItem that
	 * stacks to one.
	 */
	public static final Item field_151068_bn = register("potion");
	public static final Item field_151069_bo = register("glass_bottle");

	static {
		// the vanilla blocks' items (air, fire and frosted ice have none)
		List<Block> none = List.of(Blocks.field_150350_a, Blocks.field_150480_ab, Blocks.field_185778_de);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (!none.contains(block))
				ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
