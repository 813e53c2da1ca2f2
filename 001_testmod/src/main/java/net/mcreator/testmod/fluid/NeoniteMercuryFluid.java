package net.mcreator.testmod.fluid;

import net.mcreator.testmod.init.FuturefantasyModModBlocks;
import net.mcreator.testmod.init.FuturefantasyModModFluidTypes;
import net.mcreator.testmod.init.FuturefantasyModModFluids;
import net.mcreator.testmod.init.FuturefantasyModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class NeoniteMercuryFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FuturefantasyModModFluidTypes.NEONITE_MERCURY_TYPE.get(),
			() -> FuturefantasyModModFluids.NEONITE_MERCURY.get(), () -> FuturefantasyModModFluids.FLOWING_NEONITE_MERCURY.get())
			.bucket(() -> FuturefantasyModModItems.NEONITE_MERCURY_BUCKET.get()).block(() -> (LiquidBlock) FuturefantasyModModBlocks.NEONITE_MERCURY.get());

	private NeoniteMercuryFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NeoniteMercuryFluid {
	}

	public static class Flowing extends NeoniteMercuryFluid {
	}
}
