/*
 * Defines a leaves block with its item in ModItemGroup.tab. Leaf behaviour is inherited from
 * LeavesBlock, and this subclass sets its properties, a func_200011_d value of 1, a flammability
 * of 30 and a self-drop fallback. The item supplier reads the injected block field, so it has to
 * run after the block is registered.
 */
package net.mcreator.testmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.testmod.TitanarchiveModElements;
import net.mcreator.testmod.itemgroup.ModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TitanarchiveModElements.ModElement.Tag
public class GigascedarLeavesBlock extends TitanarchiveModElements.ModElement {
	/**
	 * Filled by Forge with the block registered as titanarchive:gigascedar_leaves, and null before
	 * that.
	 */
	@ObjectHolder("titanarchive:gigascedar_leaves")
	public static final Block block = null;
	public GigascedarLeavesBlock(TitanarchiveModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Takes the registry name from block, so this supplier throws if it runs before injection.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Harvest is set to a hoe of level 0, and this builder also adds func_226896_b_, which
			// the solid blocks here do not use.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.HOE).func_235861_h_().func_226896_b_());
			setRegistryName("gigascedar_leaves");
		}

		/**
		 * Returns 1 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 1;
		}

		/**
		 * Constant 30 for every face, higher than the 5 used by the wood and button blocks.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps inherited drops when present; only an empty list is replaced by one stack of
			// these leaves of count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
