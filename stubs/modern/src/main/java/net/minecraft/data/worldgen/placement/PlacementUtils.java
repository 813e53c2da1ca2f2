// Stand-in for Minecraft 1.18 (not rebuilt): registers built-in placed features.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195355_ = new HeightmapPlacement(Heightmap.Types.OCEAN_FLOOR);

	/** Keeps the positions where the block could stay. */
	public static PlacementModifier m_206493_(Block block) {
		return new BlockPredicateFilter(block);
	}

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// Gives a direct holder around the registered value, not the reference holder bound to the
		// registry that Minecraft returns.
		return new Holder.Direct<>(Registry.m_122965_(BuiltinRegistries.f_194653_, new ResourceLocation(name), new PlacedFeature(feature, placement)));
	}
}
