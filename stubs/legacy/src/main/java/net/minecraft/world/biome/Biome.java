// Stand-in for Minecraft (not rebuilt): a biome with its generation settings.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeGenerationSettings generation;
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	public Biome(BiomeGenerationSettings generation) {
		this.generation = generation;
	}

	/** addFeature (1.14/1.15) */
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		generation.func_242498_c().get(stage.ordinal()).add(() -> feature);
	}

	/** getSpawns (1.14/1.15) */
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	/** A natural spawn: entity type, weight and group size (1.14/1.15). */
	public static class SpawnListEntry {
		/** entityType, itemWeight, minGroupCount, maxGroupCount */
		public final EntityType<?> field_200702_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int min, int max) {
			this.field_200702_b = type;
			this.field_76292_a = weight;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}
	}

	/** getGenerationSettings */
	public BiomeGenerationSettings func_242440_e() {
		return generation;
	}
}
