/*
 * Registers the source and flowing forms of the chocolate fluid in the vanilla fluid registry. On
 * the client, a setup handler then gives both forms a translucent render layer; it runs after
 * registration, so both holders already have values.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.fluid.ChocoladefluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AditionsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "aditions");
	public static final DeferredHolder<Fluid, FlowingFluid> CHOCOLADEFLUID = REGISTRY.register("chocoladefluid", () -> new ChocoladefluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CHOCOLADEFLUID = REGISTRY.register("flowing_chocoladefluid",
			() -> new ChocoladefluidFluid.Flowing());

	/**
	 * Bus MOD with Dist.CLIENT means this handler is loaded only on the client, where the render
	 * classes exist.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer is looked up per fluid, so both states need it; setting only the
			// source would leave flowing chocolate drawn with the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(CHOCOLADEFLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHOCOLADEFLUID.get(), RenderType.translucent());
		}
	}
}
