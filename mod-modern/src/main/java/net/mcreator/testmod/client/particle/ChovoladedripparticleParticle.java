/*
 * A client-only textured particle that falls with gravity 0.3 and is drawn from the opaque sheet.
 * provider adapts the constructor into a ParticleProvider that captures the sprite set.
 */
package net.mcreator.testmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ChovoladedripparticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type and the three velocity arguments are ignored; each particle starts at
		// x, y, z with the captured sprite set.
		return (type, world, x, y, z, vx, vy, vz) -> new ChovoladedripparticleParticle(world, x, y, z, spriteSet);
	}

	protected ChovoladedripparticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.gravity = 0.3f;
		// Picks one sprite from the set for this particle.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
