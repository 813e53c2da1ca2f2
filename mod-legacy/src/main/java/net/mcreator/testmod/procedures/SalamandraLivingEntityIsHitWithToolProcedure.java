/*
 * Calls func_70015_d(5) on the entity in the "entity" dependency, whatever its type. An absent key
 * logs a warning; a null value returns without one.
 */
package net.mcreator.testmod.procedures;

import java.util.Map;

import net.mcreator.testmod.TitanarchiveMod;
import net.minecraft.entity.Entity;

public class SalamandraLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TitanarchiveMod.LOGGER.warn("Failed to load dependency entity for procedure SalamandraLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
