/*
 * Defines an ore block element and adds it to world generation. initElements queues suppliers for
 * CustomBlock and its BlockItem, and the item copies its registry name from the injected block.
 * CustomBlock adds an adjacency check in func_200122_a and falls back to two
 * SuperDiamondItem.block instead of itself. init runs at common setup and gives every registered
 * biome an ore feature, gated by dimension type and by which block may be replaced.
 */
package net.mcreator.testmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.testmod.SuperDiamondModModElements;
import net.mcreator.testmod.item.SuperDiamondItem;
import net.mcreator.testmod.itemgroup.SuperDiamondModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SuperDiamondModModElements.ModElement.Tag
public class SuperDiamondOreBlock extends SuperDiamondModModElements.ModElement {
	/**
	 * Null until Forge injects the registered ore; both the item supplier and init dereference it,
	 * so they must run after injection.
	 */
	@ObjectHolder("super_diamond_mod:super_diamond_ore")
	public static final Block block = null;

	public SuperDiamondOreBlock(SuperDiamondModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SuperDiamondModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 10f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("super_diamond_ore");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// Comparing the owning Block rather than the state means any state of this same block
			// short-circuits to true; every other neighbour gets the inherited answer.
			if (adjacentBlockState.func_177230_c() == this)
				return true;
			return super.func_200122_a(state, adjacentBlockState, side);
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from super is returned as is; an empty one falls back to two
			// SuperDiamondItem.block, not the ore. That field is read on each call, so it must be
			// set by the time loot is built.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SuperDiamondItem.block, 2));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Same two-particle pattern as the polished block: positions inside the unit cube,
			// velocities per axis in [-0.5, 0.5).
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

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in the Forge registry gets its own feature instance, so the checks below run
		// per placement call, not per biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
					// Placement goes ahead only when the world's dimension type is one of the two
					// listed DimensionType constants; any other dimension returns false before
					// super can place anything.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223229_c_)
						dimensionCriteria = true;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, random, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("super_diamond_ore", "super_diamond_ore", blockAt -> {
				// Filler rule: a position qualifies only when its block is one of the two listed
				// Blocks, compared by Block identity so any state of those blocks passes.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
					blockCriteria = true;
				// block.func_176223_P() dereferences the injected field at setup time; 4 goes to
				// OreFeatureConfig and 6, 12, 12, 40 go to CountRangeConfig, so feature tuning is
				// changed here.
				return blockCriteria;
			}), block.func_176223_P(), 4)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(6, 12, 12, 40))));
		}
	}
}
