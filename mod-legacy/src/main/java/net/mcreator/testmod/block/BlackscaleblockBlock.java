/*
 * Defines a stone-material block that is harvested with a pickaxe, plus its inventory item in
 * YugiohItemGroup.tab. initElements queues two suppliers on the shared element lists: one builds
 * CustomBlock, and one wraps the injected block field in a BlockItem. The item supplier reads
 * block, so it must run after the block is registered and injected. When its loot list comes back
 * empty, CustomBlock drops itself.
 */
package net.mcreator.testmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.testmod.TitanarchiveModElements;
import net.mcreator.testmod.itemgroup.YugiohItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TitanarchiveModElements.ModElement.Tag
public class BlackscaleblockBlock extends TitanarchiveModElements.ModElement {
	/**
	 * Forge fills this final field by reflection with the block registered as
	 * titanarchive:blackscaleblock, and it reads null until then.
	 */
	@ObjectHolder("titanarchive:blackscaleblock")
	public static final Block block = null;
	public BlackscaleblockBlock(TitanarchiveModElements instance) {
		super(instance, 432);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so a call made while block is still null
		// throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YugiohItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// All settings go through one chained properties builder; harvestLevel(1) with
			// harvestTool(PICKAXE) ties breaking to a pickaxe of at least that level.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.4f, 15f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blackscaleblock");
		}

		/**
		 * Returns 15 for every state and position and ignores its arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the inherited drops whenever at least one stack comes back; only an empty list
			// is replaced, for example an empty result becomes a list with one stack of this block
			// of count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
