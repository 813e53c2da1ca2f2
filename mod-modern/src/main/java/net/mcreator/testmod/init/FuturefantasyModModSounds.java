/*
 * Registers seven sound events under the futurefantasy_mod namespace, one RegistryObject per
 * sound. Each event is created lazily by its supplier when the deferred register fires, and each
 * carries a ResourceLocation whose path repeats its registry name, so portalsound is both the key
 * and the event's own location.
 */
package net.mcreator.testmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuturefantasyModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"futurefantasy_mod");
	/**
	 * The name passed to register and the path in the ResourceLocation have to be changed
	 * together; editing only one leaves the event's location naming a different id than the one it
	 * is registered under.
	 */
	public static final RegistryObject<SoundEvent> PORTALSOUND = REGISTRY.register("portalsound",
			() -> new SoundEvent(new ResourceLocation("futurefantasy_mod", "portalsound")));
	public static final RegistryObject<SoundEvent> PORTALLEAVE = REGISTRY.register("portalleave",
			() -> new SoundEvent(new ResourceLocation("futurefantasy_mod", "portalleave")));
	public static final RegistryObject<SoundEvent> ROBOTTALKING = REGISTRY.register("robottalking",
			() -> new SoundEvent(new ResourceLocation("futurefantasy_mod", "robottalking")));
	public static final RegistryObject<SoundEvent> ROBOTHURT = REGISTRY.register("robothurt",
			() -> new SoundEvent(new ResourceLocation("futurefantasy_mod", "robothurt")));
	public static final RegistryObject<SoundEvent> ROBOTDEATH = REGISTRY.register("robotdeath",
			() -> new SoundEvent(new ResourceLocation("futurefantasy_mod", "robotdeath")));
	public static final RegistryObject<SoundEvent> FUTUREAMBIENT = REGISTRY.register("futureambient",
			() -> new SoundEvent(new ResourceLocation("futurefantasy_mod", "futureambient")));
	public static final RegistryObject<SoundEvent> OMNIDROIDLIVING = REGISTRY.register("omnidroidliving",
			() -> new SoundEvent(new ResourceLocation("futurefantasy_mod", "omnidroidliving")));
}
