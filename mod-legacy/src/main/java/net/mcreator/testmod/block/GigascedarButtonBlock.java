/*
 * Registers a wood button block and its item in ModItemGroup.tab. The press behaviour comes from
 * WoodButtonBlock, and this subclass adds only its properties, a fixed flammability and a drop
 * fallback. As with the other blocks, the item supplier reads the injected block field, so it must
 * run after the block supplier's result has been registered.
 */
package net.mcreator.testmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.testmod.TitanarchiveModElements;
import net.mcreator.testmod.itemgroup.ModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TitanarchiveModElements.ModElement.Tag
public class GigascedarButtonBlock extends TitanarchiveModElements.ModElement {
	/**
	 * Forge injects the block registered as titanarchive:gigascedar_button here; the field is null
	 * until that happens.
	 */
	@ObjectHolder("titanarchive:gigascedar_button")
	public static final Block block = null;
	public GigascedarButtonBlock(TitanarchiveModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block for both the BlockItem and its registry name, so a call made before
		// injection throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			// Unlike the solid blocks, this builder sets no harvest tool or level, only material,
			// sound, func_200948_a(2f, 3f) and func_235838_a_.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("gigascedar_button");
		}

		/**
		 * Returns 5 whatever the state, position or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty inherited drop list is returned as is; an empty one becomes one stack
			// of this button of count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
