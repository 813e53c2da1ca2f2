/*
 * A mob effect in the NEUTRAL category, constructed with -16711681 and adding no behaviour.
 */
package net.mcreator.testmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VirtualityMobEffect extends MobEffect {
	public VirtualityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711681);
	}
}
