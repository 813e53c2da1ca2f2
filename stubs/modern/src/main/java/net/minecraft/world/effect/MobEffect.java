// Stand-in for Minecraft (not rebuilt): a kind of status effect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	/**
	 * Category and color are dropped here; Minecraft's MobEffect keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** Works at once on the entity if it is an instant effect (true); a lasting one does nothing here (false). */
	public boolean applyInstantly(LivingEntity entity, int amplifier) {
		return false;
	}
}
