// Stand-in for Minecraft (not rebuilt): the vanilla status effects the mods give.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179);
}
