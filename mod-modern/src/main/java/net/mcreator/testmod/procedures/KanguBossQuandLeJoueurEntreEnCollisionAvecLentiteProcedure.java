/*
 * Plays the testmod:boss2 sound from the Forge registry at x, y, z through the level's m_6263_,
 * with null first, the HOSTILE category and 1, 1. A world that is not a Level gets nothing.
 */
package net.mcreator.testmod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KanguBossQuandLeJoueurEntreEnCollisionAvecLentiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("testmod:boss2")), SoundSource.HOSTILE, 1, 1);
	}
}
