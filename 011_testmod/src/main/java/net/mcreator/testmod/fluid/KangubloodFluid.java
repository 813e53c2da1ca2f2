package net.mcreator.testmod.fluid;

import net.mcreator.testmod.init.TestmodModBlocks;
import net.mcreator.testmod.init.TestmodModFluidTypes;
import net.mcreator.testmod.init.TestmodModFluids;
import net.mcreator.testmod.init.TestmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class KangubloodFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TestmodModFluidTypes.KANGUBLOOD_TYPE.get(), () -> TestmodModFluids.KANGUBLOOD.get(), () -> TestmodModFluids.FLOWING_KANGUBLOOD.get())
			.bucket(() -> TestmodModItems.KANGUBLOOD_BUCKET.get()).block(() -> (LiquidBlock) TestmodModBlocks.KANGUBLOOD.get());

	private KangubloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends KangubloodFluid {
	}

	public static class Flowing extends KangubloodFluid {
	}
}
