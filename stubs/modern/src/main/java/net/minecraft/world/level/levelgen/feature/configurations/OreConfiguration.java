// Stand-in for Minecraft (not rebuilt): an ore vein: which blocks it replaces with which state, and its size.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> {
		throw new UnsupportedOperationException("the stand-in reads no world generation data");
	});
	public final List<TargetBlockState> f_161005_;
	/** The first target's test and state, as the one-target form gives them. */
	public final RuleTest target;
	public final BlockState state;
	public final int f_67839_;

	public OreConfiguration(List<TargetBlockState> targetStates, int size) {
		this.f_161005_ = targetStates;
		this.target = targetStates.get(0).target();
		this.state = targetStates.get(0).state();
		this.f_67839_ = size;
	}

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this(List.of(m_161021_(target, state)), size);
	}

	public static TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	/** A block the vein replaces, by the test it passes, and the ore state it puts there. */
	public record TargetBlockState(RuleTest target, BlockState state) {
	}
}
