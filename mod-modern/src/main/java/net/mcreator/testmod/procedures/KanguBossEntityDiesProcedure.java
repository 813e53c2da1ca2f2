/*
 * For a non-null entity, passes one new KANGU_BOSS_HEART stack to its m_19983_; a null entity
 * returns at once without effect.
 */
package net.mcreator.testmod.procedures;

import net.mcreator.testmod.init.TestmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KanguBossEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_19983_(new ItemStack(TestmodModItems.KANGU_BOSS_HEART.get()));
	}
}
