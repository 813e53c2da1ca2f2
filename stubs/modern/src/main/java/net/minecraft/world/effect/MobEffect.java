// Stand-in for Minecraft (not rebuilt): a kind of status effect.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
