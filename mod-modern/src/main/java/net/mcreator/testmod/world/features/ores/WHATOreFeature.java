/*
 * An ore feature registered as testmod:what_ore, kept with two static companions. The first is a
 * configured version that replaces blocks matching the default state of Blocks.f_50069_ with the
 * WHAT_ORE default state at size 16. The second is a one-entry set of biome locations.
 */
package net.mcreator.testmod.world.features.ores;

import java.util.Set;

import net.mcreator.testmod.init.TestmodModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class WHATOreFeature extends OreFeature {
	/**
	 * FEATURE must come before CONFIGURED_FEATURE, which reads it; static fields initialise in
	 * text order.
	 */
	public static final WHATOreFeature FEATURE = (WHATOreFeature) new WHATOreFeature().setRegistryName("testmod:what_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TestmodModBlocks.WHAT_ORE.m_49966_(), 16));
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("testmod:sussybiome"));

	public WHATOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
