/*
 * Adds a stone block and its block item to the mod's element lists, and sets up its generation as
 * an ore during world generation. The constructor hooks two listeners: a handler on the mod bus
 * that runs when features are registered, and this instance on the Forge bus for biome loading.
 * The registry handler fills three static fields: the rule test type, the ore feature and its
 * configured form. The biome listener then hands every loading biome a supplier that reads
 * configuredFeature, so feature registration must run before any biome is built. The ore only
 * replaces blocks picked by CustomRuleTest and only in one dimension.
 */
package net.mcreator.testmod.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.testmod.TestModModElements;
import net.mcreator.testmod.itemgroup.TestItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TestModModElements.ModElement.Tag
public class AncientStoneBlock extends TestModModElements.ModElement {
	@ObjectHolder("test_mod:ancient_stone")
	public static final Block block = null;
	public AncientStoneBlock(TestModModElements instance) {
		// The number 3 goes to the base element unchanged.
		super(instance, 3);
		// Registering this instance on the Forge bus is what lets addFeatureToBiomes receive biome
		// loading events.
		MinecraftForge.EVENT_BUS.register(this);
		// A separate handler object is used because registry events arrive on the mod bus, not the
		// Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads the static block field only when the supplier runs, so the block must
		// already be registered and injected by then.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TestItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			
			// Harvesting needs a hoe at harvest level 6.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235594_P_).func_200948_a(10000f, 10000f)
					.func_235838_a_(s -> 0).harvestLevel(6).harvestTool(ToolType.HOE).func_235861_h_()
					.func_226897_b_(1000f));
			setRegistryName("ancient_stone");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}
	
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the block's normal drops when there are any.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the normal drops are empty, for example with no loot table, it drops exactly one
			// of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * The codec always decodes to the single INSTANCE, so the test carries no per-use data.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Returns true only when the block is one of the two Blocks constants below; random is not
		 * used.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_235398_nh_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150424_aL)
				blockCriteria = true;
			return blockCriteria;
		}
	
	
		protected IRuleTestType<?> func_215180_a() {
			// Returns CUSTOM_MATCH, which stays null until registerFeature has run.
			return CUSTOM_MATCH;
		}
	}
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule test type must be registered before CustomRuleTest.INSTANCE is used in the
			// config below.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D,
					new ResourceLocation("test_mod:ancient_stone_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					// Only generate in the allowed dimension
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// The dimension key is compared by reference with a single World constant; in
					// any other dimension the method returns false and places nothing.
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234919_h_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The config uses the block's default state, so the block field must already be filled
			// when this event fires; 5 and 1 are passed on as given.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 1))
					.func_242733_d(5)
					.func_242728_a().func_242731_b(1);
			event.getRegistry().register(feature.setRegistryName("ancient_stone"));
			// The configured feature is also added to the world-gen registry under the same path
			// name as the feature.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("test_mod:ancient_stone"),
					configuredFeature);
		}
	}
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for each biome load with no filter, so every biome gets the ore in its underground
		// ores stage; the supplier reads configuredFeature lazily.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
