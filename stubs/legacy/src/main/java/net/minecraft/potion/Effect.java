// Stand-in for Minecraft (not rebuilt): a potion effect kind.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	/** performEffect: what it does each tick it lasts; of the effects the stand-in knows, only the instant ones act */
	public void func_76394_a(LivingEntity entity, int amplifier) {
		if (this == Effects.field_76432_h)
			entity.func_70691_i(4 << amplifier);
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
