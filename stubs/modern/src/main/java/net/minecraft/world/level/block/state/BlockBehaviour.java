// Stand-in for Minecraft (not rebuilt): the behaviour settings of a block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		Material material;
		float destroyTime, explosionResistance;
		boolean hasCollision = true, requiresCorrectToolForDrops, canOcclude = true, hasDrops = true;
		SoundType soundType = SoundType.f_56742_;
		String mineable;
		int neededLevel;

		public static Properties m_60939_(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public static Properties m_284310_() {
			return new Properties();
		}

		public static Properties of() {
			return m_284310_();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public Properties m_222994_() {
			hasDrops = false;
			return this;
		}

		/**
		 * Leaves canOcclude as it is, where Minecraft's noCollission also clears it.
		 */
		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}

		public Properties noCollission() {
			return m_60910_();
		}

		/** What the game's block tags say of a vanilla block: the tool that mines it and the tier level it needs. */
		public Properties minedWith(String tool, int level) {
			this.mineable = tool;
			this.neededLevel = level;
			return this;
		}
	}
}
