// Stand-in for Minecraft (not rebuilt): the vanilla effects the mods name.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76432_h = register("instant_health");
	public static final Effect field_76438_s = register("hunger");
	public static final Effect field_76428_l = register("regeneration");

	private static Effect register(String name) {
		Effect effect = new Effect().setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
