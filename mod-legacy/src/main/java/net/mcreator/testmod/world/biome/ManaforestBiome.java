/*
 * Defines a forest biome and registers it, setting its surface, features and mob spawns.
 * initElements queues a CustomBiome supplier into elements.biomes. After registration,
 * ObjectHolder fills the biome field, and init then tags the biome as FOREST, marks it as a spawn
 * biome and adds it to the WARM list. All setup happens in the CustomBiome constructor, and its
 * client-side overrides return constants.
 */
package net.mcreator.testmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.testmod.TestModModElements;
import net.mcreator.testmod.entity.WizardEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TestModModElements.ModElement.Tag
public class ManaforestBiome extends TestModModElements.ModElement {
	/**
	 * Forge injects this field once the entry test_mod:manaforest exists, and it reads null before
	 * then, so init depends on running after registration.
	 */
	@ObjectHolder("test_mod:manaforest")
	public static final CustomBiome biome = null;

	public ManaforestBiome(TestModModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so no CustomBiome is constructed here.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is relative to the other WARM entries: against entries whose weights total 90,
		// this biome is picked about 10 times in 100.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(-16724829).func_205413_b(-16724829)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
									Blocks.field_150346_d.func_176223_P())));
			// Forge gives this bare name the active mod's namespace, and the result must equal the
			// ObjectHolder id or the biome field stays null.
			setRegistryName("manaforest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_226711_a_(
					Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
			// The village starts from the plains town-center pool, with jigsaw size 6 limiting how
			// far pieces chain from the center.
			this.func_226711_a_(
					Feature.field_214550_p.func_225566_b_(new VillageConfig("village/plains/town_centers", 6)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at
					.func_225566_b_(new SeaGrassConfig(20, 0.3D)).func_227228_a_(Placement.field_215036_v
							.func_227446_a_(IPlacementConfig.field_202468_e)));
			// Options are tried in order: 0.2 for the first, then 0.1 for the second, so the
			// second gets 0.8 × 0.1 = 0.08 and the last feature the remaining 0.72. Placement
			// makes 3 attempts per chunk, plus 1 more with chance 0.1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al
					.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_)
									.func_227227_a_(0.2F),
							Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_)
									.func_227227_a_(0.1F)),
							Feature.field_202301_A
									.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
					.func_227228_a_(Placement.field_215027_m
							.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// The arguments are weight, minimum and maximum group size. The MONSTER weights added
			// here total 25+20+20+20+20 = 105, so the wizard, spawning alone, gets about 24
			// percent of those picks.
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(WizardEntity.entity, 25, 1, 1));
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200803_q, 20, 1, 5));
			// The three CREATURE entries share weight 15 and a fixed group size of 4, so each has
			// equal odds among them.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200796_j, 15, 4, 4));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200795_i, 15, 4, 4));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200784_X, 15, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200797_k, 20, 1, 4));
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200748_an, 20, 1, 4));
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200725_aD, 20, 1, 4));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -16724829;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -16724829;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -16711732;
		}
	}
}
