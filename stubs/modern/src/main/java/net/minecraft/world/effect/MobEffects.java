// Stand-in for Minecraft (not rebuilt): the vanilla status effects the mods give.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffects {
	/** Instant health: heals 4 << amplifier. */
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179) {
		@Override
		public boolean applyInstantly(LivingEntity entity, int amplifier) {
			entity.m_21153_(entity.m_21223_() + (4 << amplifier));
			return true;
		}
	};
}
