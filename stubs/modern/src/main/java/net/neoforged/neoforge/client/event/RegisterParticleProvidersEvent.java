// Stand-in for NeoForge (not rebuilt): fired on the mod buses on the client so mods give their particle types a provider.
package net.neoforged.neoforge.client.event;

import java.util.function.Function;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		// The sprite set here is always empty, unlike NeoForge's, which is filled from particle
		// textures.
		ParticleEngine.PROVIDERS.put(type, registration.apply(new SpriteSet()));
	}
}
