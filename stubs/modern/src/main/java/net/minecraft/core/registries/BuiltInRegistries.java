// Stand-in for Minecraft (not rebuilt): the vanilla registries that Forge does not serve but that registry events fill.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistry;

public class BuiltInRegistries {
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new ForgeRegistry<>("creative_mode_tab", CreativeModeTab.class);
	public static final Registry<Fluid> FLUID = new ForgeRegistry<>("fluid", Fluid.class);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = new ForgeRegistry<>("particle_type", ParticleType.class);
}
