/*
 * Registers a single mob effect, a VirtualityMobEffect named virtuality, through a deferred
 * register. FuturefantasyModModPotions reads VIRTUALITY while building its potion, so this entry
 * must be registered before that supplier runs.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.potion.VirtualityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuturefantasyModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"futurefantasy_mod");
	public static final RegistryObject<MobEffect> VIRTUALITY = REGISTRY.register("virtuality",
			() -> new VirtualityMobEffect());
}
