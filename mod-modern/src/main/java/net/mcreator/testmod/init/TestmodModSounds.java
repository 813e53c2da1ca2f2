/*
 * Declares the mod's sound events through two paths. Deferred RegistryObject entries are built
 * lazily when the sound registry fires. A map of eagerly built SoundEvent objects is pushed into
 * the registry by registerSounds on the Register<SoundEvent> event. In both paths, each sound's
 * registry name matches the location it is created with.
 */
package net.mcreator.testmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "testmod");
	/**
	 * The supplier builds the event from the same namespace and path as its registry name, so both
	 * strings must be changed together when renaming a sound.
	 */
	public static final RegistryObject<SoundEvent> HI = REGISTRY.register("hi", () -> SoundEvent.m_262824_(new ResourceLocation("testmod", "hi")));
	public static final RegistryObject<SoundEvent> HOO = REGISTRY.register("hoo", () -> SoundEvent.m_262824_(new ResourceLocation("testmod", "hoo")));
	public static final RegistryObject<SoundEvent> LOOOL = REGISTRY.register("loool", () -> SoundEvent.m_262824_(new ResourceLocation("testmod", "loool")));
	public static final RegistryObject<SoundEvent> QUOICOUBEH = REGISTRY.register("quoicoubeh", () -> SoundEvent.m_262824_(new ResourceLocation("testmod", "quoicoubeh")));
	public static final RegistryObject<SoundEvent> REVIENS = REGISTRY.register("reviens", () -> SoundEvent.m_262824_(new ResourceLocation("testmod", "reviens")));
	public static final RegistryObject<SoundEvent> AHPAGNA = REGISTRY.register("ahpagna", () -> SoundEvent.m_262824_(new ResourceLocation("testmod", "ahpagna")));
	public static final RegistryObject<SoundEvent> OOOH = REGISTRY.register("oooh", () -> SoundEvent.m_262824_(new ResourceLocation("testmod", "oooh")));
	public static final RegistryObject<SoundEvent> BOSSKANGUSOUND = REGISTRY.register("bosskangusound", () -> SoundEvent.m_262824_(new ResourceLocation("testmod", "bosskangusound")));
	public static final RegistryObject<SoundEvent> BOSS2 = REGISTRY.register("boss2", () -> SoundEvent.m_262824_(new ResourceLocation("testmod", "boss2")));
	/**
	 * Keys double as registry names: registerSounds copies each key onto its SoundEvent, so an
	 * entry whose key differs from its constructor location would register under the key.
	 */
	public static Map<ResourceLocation, SoundEvent> SOUNDS = new HashMap<>();
	static {
		SOUNDS.put(new ResourceLocation("testmod", "sussysound1"),
				new SoundEvent(new ResourceLocation("testmod", "sussysound1")));
		SOUNDS.put(new ResourceLocation("testmod", "sussysoundkill"),
				new SoundEvent(new ResourceLocation("testmod", "sussysoundkill")));
		SOUNDS.put(new ResourceLocation("testmod", "susomg"),
				new SoundEvent(new ResourceLocation("testmod", "susomg")));
		SOUNDS.put(new ResourceLocation("testmod", "amongusambient"),
				new SoundEvent(new ResourceLocation("testmod", "amongusambient")));
		SOUNDS.put(new ResourceLocation("testmod", "sussysound1.1"),
				new SoundEvent(new ResourceLocation("testmod", "sussysound1.1")));
		SOUNDS.put(new ResourceLocation("testmod", "sussysound2"),
				new SoundEvent(new ResourceLocation("testmod", "sussysound2")));
		SOUNDS.put(new ResourceLocation("testmod", "sussysoundkill2"),
				new SoundEvent(new ResourceLocation("testmod", "sussysoundkill2")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap gives no iteration order, so these sounds register in no fixed order, and
		// entries put into SOUNDS after this event are not registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : SOUNDS.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
