/*
 * Checks that testmod registers what_ore and what_block as blocks with BlockItems, and registers
 * the ore's feature and configured feature under the what_ore id. It checks that the configured
 * feature uses the default state of WHAT_ORE. The configured feature must be the only underground
 * ore in sussybiome, and plains must have none.
 */
package net.mcreator.testmod.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.testmod.PlayerActs;
import net.mcreator.testmod.init.TestmodModBlocks;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

class WHATOreFeatureTest extends PlayerActs {
	/**
	 * Resolves each supplier of the biome's UNDERGROUND_ORES step into its configured feature,
	 * keeping their order.
	 */
	static List<ConfiguredFeature<?, ?>> ores(String biome) {
		return SERVER.biomes().get(new ResourceLocation(biome)).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream()
				.map(Supplier::get).toList();
	}

	@Test
	void theWhatOreAndBlockAreRegisteredWithItemsAndTheOreGeneratesInTheSusBiomeOnly() {
		ResourceLocation ore = new ResourceLocation("testmod:what_ore"), block = new ResourceLocation("testmod:what_block");
		// Registry lookups must return these exact block instances, not just equal ones.
		assertSame(TestmodModBlocks.WHAT_ORE, ForgeRegistries.BLOCKS.getValue(ore));
		assertSame(TestmodModBlocks.WHAT_BLOCK, ForgeRegistries.BLOCKS.getValue(block));
		assertSame(TestmodModBlocks.WHAT_ORE, ((BlockItem) ForgeRegistries.ITEMS.getValue(ore)).m_40614_());
		assertSame(TestmodModBlocks.WHAT_BLOCK, ((BlockItem) ForgeRegistries.ITEMS.getValue(block)).m_40614_());
		assertSame(WHATOreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(ore));
		// The configured feature is looked up in BuiltinRegistries.f_123861_ with the same id as
		// the block.
		assertSame(WHATOreFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(ore));
		assertSame(TestmodModBlocks.WHAT_ORE.m_49966_(), ((OreConfiguration) WHATOreFeature.CONFIGURED_FEATURE.config()).state);
		// An exact list compare: adding any other ore to sussybiome, or any ore to plains, fails
		// this test.
		assertEquals(List.of(WHATOreFeature.CONFIGURED_FEATURE), ores("testmod:sussybiome"));
		assertEquals(List.of(), ores("plains"));
	}
}
