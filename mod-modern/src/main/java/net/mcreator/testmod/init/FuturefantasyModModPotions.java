/*
 * Registers one potion that wraps the virtuality effect from FuturefantasyModModMobEffects.
 */
package net.mcreator.testmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuturefantasyModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"futurefantasy_mod");
	/**
	 * The supplier runs at registration time and calls VIRTUALITY.get() then, so the effect must
	 * already exist; the instance lasts 3600 ticks, 180 seconds at 20 ticks a second, at amplifier
	 * 0, not ambient and visible.
	 */
	public static final RegistryObject<Potion> POTIONOF_VIRTUALITY = REGISTRY.register("potionof_virtuality",
			() -> new Potion(
					new MobEffectInstance[] { new MobEffectInstance(FuturefantasyModModMobEffects.VIRTUALITY.get(),
							3600, 0, false, true) }));
}
