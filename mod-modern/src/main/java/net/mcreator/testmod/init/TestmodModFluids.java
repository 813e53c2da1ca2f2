/*
 * Registers the kangublood fluid as a source and a flowing variant through a deferred register for
 * the "testmod" namespace. On the client, it gives both variants a block render layer during
 * client setup. The render-layer calls read the registered fluids, so they rely on the fluid
 * registry having been filled first.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.fluid.KangubloodFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "testmod");
	/**
	 * Source and flowing are separate registry entries, and each supplier builds its instance only
	 * when the registry fires.
	 */
	public static final RegistryObject<FlowingFluid> KANGUBLOOD = REGISTRY.register("kangublood", () -> new KangubloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_KANGUBLOOD = REGISTRY.register("flowing_kangublood", () -> new KangubloodFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants take the same layer, returned by RenderType.m_110466_.
			ItemBlockRenderTypes.setRenderLayer(KANGUBLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_KANGUBLOOD.get(), RenderType.m_110466_());
		}
	}
}
