// Stand-in for Minecraft (not rebuilt): the block base (1.16) with its properties builder; the stand-in keeps what is read back.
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
		float hardness, resistance;
		int harvestLevel = -1;
		ToolType harvestTool;
		boolean requiresTool;

		private Properties() {
		}

		/** create: the stand-in models no material behaviour. */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		/** sound */
		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		/** setLightLevel: the stand-in models no light. */
		public Properties func_235838_a_(ToIntFunction<BlockState> light) {
			return this;
		}

		/** lightValue (1.14/1.15): the stand-in models no light. */
		public Properties func_200951_a(int light) {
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

		/** setRequiresTool: it drops its loot only when broken with a tool that can harvest it */
		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		/** doesNotBlockMovement: the stand-in models no collision. */
		public Properties func_200942_a() {
			return this;
		}

		/** notSolid: the stand-in models no light or culling. */
		public Properties func_226896_b_() {
			return this;
		}

		/** a movement factor: the stand-in models no movement. */
		public Properties func_226897_b_(float factor) {
			return this;
		}
	}
}
