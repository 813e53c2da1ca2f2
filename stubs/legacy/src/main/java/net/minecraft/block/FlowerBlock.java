// Stand-in for Minecraft (not rebuilt): a flower, with the effect it gives suspicious stew; it stands on the ground it accepts.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

public class FlowerBlock extends Block {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int duration, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffect = effect;
		this.stewEffectDuration = duration;
	}

	/** getStewEffect */
	public Effect func_220094_d() {
		return stewEffect;
	}

	/** getStewEffectDuration */
	public int func_220095_e() {
		return stewEffectDuration;
	}

	/** isValidGround */
	protected boolean func_200014_a_(BlockState ground, IBlockReader world, BlockPos pos) {
		return true;
	}

	/** isValidPosition: on valid ground */
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		return func_200014_a_(world.func_180495_p(below), world, below);
	}
}
