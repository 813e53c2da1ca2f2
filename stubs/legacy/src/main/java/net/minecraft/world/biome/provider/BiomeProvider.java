// Stand-in for Minecraft (not rebuilt): the biome source; the biomes a player may spawn in.
package net.minecraft.world.biome.provider;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;

public class BiomeProvider {
	/** BIOMES_TO_SPAWN_IN */
	public static final List<Biome> field_201540_a = new ArrayList<>();
}
