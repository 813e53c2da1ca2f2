/*
 * Damages the entity struck by the tool by the attacker's experience level, capped at 50, then
 * takes 15 levels from a player attacker.
 */
package net.mcreator.testmod.procedures;

import java.util.Map;

import net.mcreator.testmod.TitanarchiveMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;

public class BoundwandLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TitanarchiveMod.LOGGER.warn("Failed to load dependency entity for procedure BoundwandLivingEntityIsHitWithTool!");
			return;
		}
		// Both "entity" and "sourceentity" must be present and non-null; if either is null the
		// method returns before any damage.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TitanarchiveMod.LOGGER.warn("Failed to load dependency sourceentity for procedure BoundwandLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		double lvl = 0;
		// Non-player attackers count as level 0, so their hits deal 0 damage here.
		lvl = (sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71068_ca : 0;
		// For example, level 30 deals 30 damage and level 80 is capped to 50. Damage comes before
		// the level cost, so it uses the level before the 15 are taken.
		if (lvl <= 50) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) lvl);
		} else if (lvl > 50) {
			entity.func_70097_a(DamageSource.field_76377_j, 50);
		}
		if (sourceentity instanceof PlayerEntity) {
			((PlayerEntity) sourceentity).func_82242_a(-15);
		}
	}
}
