// Stand-in for Minecraft (not rebuilt): the vanilla effects the mods name.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76432_h = register("instant_health");
	public static final Effect field_76438_s = register("hunger");
	public static final Effect field_76428_l = register("regeneration");
	public static final Effect field_76424_c = register("speed");
	public static final Effect field_76420_g = register("strength");
	public static final Effect field_76437_t = register("weakness");

	/**
	 * Unlike vanilla, only these six effects exist, each a plain Effect with no category or
	 * colour.
	 */
	private static Effect register(String name) {
		Effect effect = new Effect().setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
