// Stand-in for Minecraft (not rebuilt): a biome with its generation settings.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeGenerationSettings generation;

	public Biome(BiomeGenerationSettings generation) {
		this.generation = generation;
	}

	/** getGenerationSettings */
	public BiomeGenerationSettings func_242440_e() {
		return generation;
	}
}
