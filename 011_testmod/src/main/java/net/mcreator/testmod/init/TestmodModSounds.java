package net.mcreator.testmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "testmod");
	public static final RegistryObject<SoundEvent> HI = REGISTRY.register("hi", () -> SoundEvent.m_262824_(new ResourceLocation("testmod", "hi")));
	public static final RegistryObject<SoundEvent> HOO = REGISTRY.register("hoo", () -> SoundEvent.m_262824_(new ResourceLocation("testmod", "hoo")));
	public static final RegistryObject<SoundEvent> LOOOL = REGISTRY.register("loool", () -> SoundEvent.m_262824_(new ResourceLocation("testmod", "loool")));
	public static final RegistryObject<SoundEvent> QUOICOUBEH = REGISTRY.register("quoicoubeh", () -> SoundEvent.m_262824_(new ResourceLocation("testmod", "quoicoubeh")));
	public static final RegistryObject<SoundEvent> REVIENS = REGISTRY.register("reviens", () -> SoundEvent.m_262824_(new ResourceLocation("testmod", "reviens")));
	public static final RegistryObject<SoundEvent> AHPAGNA = REGISTRY.register("ahpagna", () -> SoundEvent.m_262824_(new ResourceLocation("testmod", "ahpagna")));
	public static final RegistryObject<SoundEvent> OOOH = REGISTRY.register("oooh", () -> SoundEvent.m_262824_(new ResourceLocation("testmod", "oooh")));
	public static final RegistryObject<SoundEvent> BOSSKANGUSOUND = REGISTRY.register("bosskangusound", () -> SoundEvent.m_262824_(new ResourceLocation("testmod", "bosskangusound")));
	public static final RegistryObject<SoundEvent> BOSS2 = REGISTRY.register("boss2", () -> SoundEvent.m_262824_(new ResourceLocation("testmod", "boss2")));
}
