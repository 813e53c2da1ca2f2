/*
 * Adds a flower block with its item, a client render layer, and world generation that scatters the
 * flower in three biomes of one dimension. The constructor subscribes this element to the game
 * event bus for biome loading and a FeatureRegisterHandler to the mod event bus for feature
 * registration. registerFeature builds the feature and its configured form and stores both in
 * static fields. addFeatureToBiomes later gives each matching biome a supplier that reads
 * configuredFeature when called. Generation places nothing in a world whose key is not
 * World.field_234918_g_.
 */
package net.mcreator.testmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.testmod.TitanarchiveModElements;
import net.mcreator.testmod.itemgroup.SaoItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TitanarchiveModElements.ModElement.Tag
public class FrozenroseBlock extends TitanarchiveModElements.ModElement {
	@ObjectHolder("titanarchive:frozenrose")
	public static final Block block = null;
	public FrozenroseBlock(TitanarchiveModElements instance) {
		super(instance, 192);
		// Needed so addFeatureToBiomes receives BiomeLoadingEvent on the game bus; without it the
		// flower is never added to any biome.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events are posted on the mod bus, so the feature handler goes there and not on
		// MinecraftForge.EVENT_BUS.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SaoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, and it reads the injected block, so the block must be registered before
		// client setup runs.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Both static fields stay null until registerFeature runs; they are shared by the handler and
	 * by the suppliers handed out in addFeatureToBiomes.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;

	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Anonymous subclass: each placed state is the flower's func_176223_P state, and
			// func_241855_a is routed through generate so the dimension check always applies.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// Returns false and places nothing unless the world's key equals
				// World.field_234918_g_; otherwise it calls the superclass func_241855_a, which
				// skips the override below and so does not loop back here.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Every generation request goes through generate, so the dimension filter
					// cannot be skipped.
					return generate(reader, generator, random, pos, config);
				}
			};
			// Builds a cluster config that places the flower's func_176223_P state through a
			// SimpleBlockPlacer, then chains both Features.Placements entries and
			// func_242731_b(1); block must already be injected here or this throws.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(1).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

			// The raw feature goes into the Forge Feature registry from the event, while the
			// configured one is put into WorldGenRegistries.field_243653_e directly under
			// titanarchive:frozenrose.
			event.getRegistry().register(feature.setRegistryName("frozenrose"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("titanarchive:frozenrose"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A ResourceLocation with no namespace takes the default minecraft one, so these match the
		// vanilla ice_spikes, plains and frozen_river biomes; each check only sets the flag to
		// true, so their order does not matter.
		boolean biomeCriteria = false;
		if (new ResourceLocation("ice_spikes").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("frozen_river").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda returns whatever configuredFeature holds at the moment it is called, so
		// registerFeature must have run before generation asks for it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// FlowerBlock gets Effects.field_76424_c and 100 along with a plant-material builder
			// that uses func_200942_a and func_200948_a(0, 0).
			super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0).func_235838_a_(s -> 0));
			setRegistryName("frozenrose");
		}

		public int func_220095_e() {
			return 100;
		}

		/**
		 * Fire values do not depend on state, position or face: 100 for flammability here and 60
		 * for spread speed below.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one stack of this flower of count 1 only when the inherited loot list
			// is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		public boolean func_200014_a_(BlockState groundState, IBlockReader worldIn, BlockPos pos) {
			// Only the four listed Blocks fields count as valid ground; any other ground block
			// gives false.
			Block ground = groundState.func_177230_c();
			return ground == Blocks.field_150432_aD || ground == Blocks.field_150403_cj || ground == Blocks.field_185778_de || ground == Blocks.field_205164_gk;
		}

		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Reads the state at pos.func_177977_b() and leaves the answer to func_200014_a_,
			// called with that position.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PLAINS for every world and position.
			return PlantType.PLAINS;
		}
	}
}
