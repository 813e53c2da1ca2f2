// Stand-in for Minecraft (not rebuilt): an ore vein: which blocks it replaces, the ore state and the vein size.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;
import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
	/** CODEC: the stand-in decodes no world-generation data. */
	public static final Codec<OreFeatureConfig> field_236566_a_ = null;
	public final RuleTest field_202442_a;
	public final int field_202443_b;
	public final BlockState field_202444_c;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.field_202442_a = target;
		this.field_202443_b = size;
		this.field_202444_c = state;
	}

	/** deserialize (1.14/1.15) */
	public static OreFeatureConfig func_214641_a(Dynamic<?> data) {
		throw new UnsupportedOperationException("the stand-in decodes no world-generation data");
	}

	/** The 1.14/1.15 target of an ore: the blocks it replaces (Forge makes new ones with create). */
	public static class FillerBlockType extends RuleTest {
		private final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(predicate);
		}

		@Override
		public boolean func_215181_a(BlockState state, Random rand) {
			return predicate.test(state);
		}

		@Override
		protected IRuleTestType<?> func_215180_a() {
			throw new UnsupportedOperationException("a 1.14/1.15 filler type has no rule test type");
		}
	}
}
