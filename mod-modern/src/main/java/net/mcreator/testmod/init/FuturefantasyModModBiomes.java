/*
 * Declares three biomes in the futurefantasy_mod namespace through a deferred register. Each
 * entry's supplier calls the matching createBiome factory, so a biome is built only when
 * registration runs. The RegistryObject fields give access to the biomes after that point.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.world.biome.AetherBiomeBiome;
import net.mcreator.testmod.world.biome.BiomeofTheFutureBiome;
import net.mcreator.testmod.world.biome.FutureBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuturefantasyModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "futurefantasy_mod");
	public static final RegistryObject<Biome> AETHER_BIOME = REGISTRY.register("aether_biome", () -> AetherBiomeBiome.createBiome());
	public static final RegistryObject<Biome> BIOMEOF_THE_FUTURE = REGISTRY.register("biomeof_the_future", () -> BiomeofTheFutureBiome.createBiome());
	public static final RegistryObject<Biome> FUTURE_BIOME = REGISTRY.register("future_biome", () -> FutureBiomeBiome.createBiome());
}
