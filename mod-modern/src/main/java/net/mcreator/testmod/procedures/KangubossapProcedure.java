/*
 * For a non-null entity, calls its m_5496_ with the testmod:bosskangusound sound event from the
 * Forge registry and 1, 1; null returns at once.
 */
package net.mcreator.testmod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KangubossapProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("testmod:bosskangusound")), 1, 1);
	}
}
