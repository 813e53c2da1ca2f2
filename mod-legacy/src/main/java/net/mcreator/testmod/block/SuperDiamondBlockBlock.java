/*
 * Defines a block element. initElements queues suppliers for a CustomBlock and a BlockItem in the
 * mod's item group, and the item supplier reads the @ObjectHolder field. CustomBlock fixes its
 * properties and registry name in its constructor and answers true to two queries. It returns 30
 * from getEnchantPowerBonus, falls back to dropping itself when loot is empty, and on the client
 * spawns two particles per func_180655_c call.
 */
package net.mcreator.testmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.testmod.SuperDiamondModModElements;
import net.mcreator.testmod.itemgroup.SuperDiamondModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SuperDiamondModModElements.ModElement.Tag
public class SuperDiamondBlockBlock extends SuperDiamondModModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this name; it stays null until then, so
	 * nothing may dereference it at class load.
	 */
	@ObjectHolder("super_diamond_mod:super_diamond_block")
	public static final Block block = null;

	public SuperDiamondBlockBlock(SuperDiamondModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and each call builds a new CustomBlock.
		elements.blocks.add(() -> new CustomBlock());

		// block is read only when this supplier runs, so injection must already have happened or
		// block.getRegistryName() throws NullPointerException; copying the block's registry name
		// gives the item the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SuperDiamondModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("super_diamond_block");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public boolean isBeaconBase(BlockState blockState, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty list from super is returned unchanged; only an empty result falls back
			// to one stack of this block, so breaking it yields at least one item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Two particles per call. Each starts at a random point inside the block's unit cube
			// (x plus a value in [0,1)), and each velocity axis is nextFloat() - 0.5, in [-0.5,
			// 0.5); for example, 0.8 gives 0.3.
			for (int l = 0; l < 2; ++l) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 1.0D;
				double d4 = (random.nextFloat() - 0.5D) * 1.0D;
				double d5 = (random.nextFloat() - 0.5D) * 1.0D;
				world.func_195594_a(ParticleTypes.field_197622_o, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
