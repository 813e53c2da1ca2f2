/*
 * On the client only, binds the drip particle type to its provider, so spawned particles get a
 * sprite set from the particle's resource definition.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.client.particle.ChovoladedripparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AditionsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The holder already has its value here because provider registration fires after
		// registries are filled.
		event.registerSpriteSet(AditionsModParticleTypes.CHOVOLADEDRIPPARTICLE.get(), ChovoladedripparticleParticle::provider);
	}
}
