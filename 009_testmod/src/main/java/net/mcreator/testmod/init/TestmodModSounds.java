package net.mcreator.testmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestmodModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("testmod", "sussysound1"),
				new SoundEvent(new ResourceLocation("testmod", "sussysound1")));
		REGISTRY.put(new ResourceLocation("testmod", "sussysoundkill"),
				new SoundEvent(new ResourceLocation("testmod", "sussysoundkill")));
		REGISTRY.put(new ResourceLocation("testmod", "susomg"),
				new SoundEvent(new ResourceLocation("testmod", "susomg")));
		REGISTRY.put(new ResourceLocation("testmod", "amongusambient"),
				new SoundEvent(new ResourceLocation("testmod", "amongusambient")));
		REGISTRY.put(new ResourceLocation("testmod", "sussysound1.1"),
				new SoundEvent(new ResourceLocation("testmod", "sussysound1.1")));
		REGISTRY.put(new ResourceLocation("testmod", "sussysound2"),
				new SoundEvent(new ResourceLocation("testmod", "sussysound2")));
		REGISTRY.put(new ResourceLocation("testmod", "sussysoundkill2"),
				new SoundEvent(new ResourceLocation("testmod", "sussysoundkill2")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
