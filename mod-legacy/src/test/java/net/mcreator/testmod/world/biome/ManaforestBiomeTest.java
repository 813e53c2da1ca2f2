/*
 * Boots the game, then checks the test_mod:manaforest registration, its four float values, its
 * spawn entries and its entries in the WARM list, the FOREST dictionary type and
 * BiomeProvider.field_201540_a.
 */
package net.mcreator.testmod.world.biome;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.testmod.entity.WizardEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.server.Main;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class ManaforestBiomeTest {
	@Test
	void manaforestIsAWarmForestWhereWizardsSpawn() {
		Main.boot();
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("test_mod:manaforest"));
		assertSame(ManaforestBiome.biome, biome);
		assertEquals(0.5f, biome.func_185353_n());
		assertEquals(0.5f, biome.func_76727_i());
		assertEquals(0.1f, biome.func_185355_j());
		assertEquals(0.2f, biome.func_185360_m());
		// anyMatch lets other MONSTER entries sit beside the wizard's at 25, whereas the CREATURE
		// list must hold exactly 3.
		assertTrue(biome.func_76747_a(EntityClassification.MONSTER).stream().anyMatch(s -> s.field_200702_b == WizardEntity.entity && s.field_76292_a == 25));
		assertEquals(3, biome.func_76747_a(EntityClassification.CREATURE).size());
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.biome == biome && e.field_76292_a == 10));
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeProvider.field_201540_a.contains(biome));
	}
}
