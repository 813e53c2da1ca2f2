/*
 * Registers one particle type, the chocolate drip, whose client-side appearance is bound
 * separately by a provider registration.
 */
package net.mcreator.testmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AditionsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "aditions");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CHOVOLADEDRIPPARTICLE = REGISTRY.register("chovoladedripparticle",
			() -> new SimpleParticleType(false));
}
