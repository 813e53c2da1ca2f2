/*
 * Checks the star forest biome in two parts: the values built into the registered biome object,
 * and what common setup adds to Forge's biome dictionary and to the COOL biome list.
 */
package net.mcreator.testmod.world.biome;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.server.Main;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class STARFORESTBiomeTest {
	/**
	 * Booting once serves both tests; the second reads only dictionary and manager state, which
	 * exists only after this boot.
	 */
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	@Test
	void starForestIsRegisteredWithItsValues() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("test_mod:starforest"));
		assertSame(STARFORESTBiome.biome, biome);
		assertEquals(List.of(1f, 0.1f, 0.1f, 0.2f), List.of(biome.func_185353_n(), biome.func_76727_i(), biome.func_185355_j(), biome.func_185360_m()));
		BiomeAmbience looks = biome.func_235089_q_();
		assertEquals(List.of(-13382401, -13395457, -13382401, -16737844),
				List.of(looks.func_235213_a_(), looks.func_235216_b_(), looks.func_242527_d(), looks.func_242529_f()));
		assertSame(ParticleTypes.field_197599_J, looks.func_235219_d_().field_235041_a_);
		assertEquals(0.031f, looks.func_235219_d_().field_235042_b_);
		// The surface builder config's first block state must be field_196658_i.
		assertSame(Blocks.field_196658_i, ((SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().get().field_215554_b).func_204108_a().func_177230_c());
		// Features are grouped by decoration stage, with the stage's ordinal as the index; this
		// group must hold 8 entries, the first a tree feature.
		var plants = biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal());
		assertEquals(8, plants.size());
		var tree = plants.get(0).get();
		assertSame(Feature.field_236291_c_, tree.field_222737_a);
		// The provider is queried with null arguments, so only a provider that gives a fixed state
		// without using them can pass.
		assertSame(Blocks.field_196617_K, ((BaseTreeFeatureConfig) tree.field_222738_b).field_227368_m_.func_225574_a_(null, null).func_177230_c());
		var monsters = biome.func_242433_b().func_242559_a(EntityClassification.MONSTER);
		// The four MONSTER types must come in exactly this order; only the first entry's three
		// numbers are checked below.
		assertEquals(List.of(EntityType.field_200803_q, EntityType.field_200797_k, EntityType.field_200811_y, EntityType.field_200780_T),
				monsters.stream().map(s -> s.field_242588_c).toList());
		assertEquals(List.of(20, 3, 5), List.of(monsters.get(0).field_76292_a, monsters.get(0).field_242589_d, monsters.get(0).field_242590_e));
	}

	@Test
	void commonSetupTagsItForestAndPlainsAndAddsItToTheCoolList() {
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("test_mod:starforest"));
		assertTrue(BiomeDictionary.hasType(key, BiomeDictionary.Type.FOREST) && BiomeDictionary.hasType(key, BiomeDictionary.Type.PLAINS));
		// Entries are matched by identity with the key built here; exactly one may match, and it
		// must carry 845.
		var cool = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).stream().filter(e -> e.getKey() == key).toList();
		assertEquals(1, cool.size());
		assertEquals(845, cool.get(0).field_76292_a);
	}
}
