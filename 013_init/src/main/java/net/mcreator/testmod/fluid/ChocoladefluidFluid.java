package net.mcreator.testmod.fluid;

import net.mcreator.testmod.init.AditionsModBlocks;
import net.mcreator.testmod.init.AditionsModFluidTypes;
import net.mcreator.testmod.init.AditionsModFluids;
import net.mcreator.testmod.init.AditionsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ChocoladefluidFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> AditionsModFluidTypes.CHOCOLADEFLUID_TYPE.get(),
			() -> AditionsModFluids.CHOCOLADEFLUID.get(), () -> AditionsModFluids.FLOWING_CHOCOLADEFLUID.get())
			.bucket(() -> AditionsModItems.CHOCOLADEFLUID_BUCKET.get()).block(() -> (LiquidBlock) AditionsModBlocks.CHOCOLADEFLUID.get());

	private ChocoladefluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ChocoladefluidFluid {
	}

	public static class Flowing extends ChocoladefluidFluid {
	}
}
