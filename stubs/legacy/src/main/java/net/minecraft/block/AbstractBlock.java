// Stand-in for Minecraft (not rebuilt): the block base (1.16) with its properties builder.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	protected AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		final Material material;
		SoundType sound = SoundType.field_185851_d;
		float hardness, resistance, jumpFactor = 1;
		ToIntFunction<BlockState> light = s -> 0;
		int harvestLevel = -1;
		ToolType harvestTool;
		boolean requiresTool;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> light) {
			this.light = light;
			return this;
		}

		public Properties harvestLevel(int level) {
			this.harvestLevel = level;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			this.harvestTool = tool;
			return this;
		}

		/** setRequiresTool: without the right tool the block drops nothing. */
		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public Properties func_226897_b_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}
	}
}
