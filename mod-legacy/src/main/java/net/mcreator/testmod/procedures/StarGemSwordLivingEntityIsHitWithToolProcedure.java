/*
 * Reads the "entity" entry from the dependency map, damages that entity by 5 with
 * DamageSource.field_180137_b, and passes null and a fixed vector to func_213295_a.
 */
package net.mcreator.testmod.procedures;

import java.util.Map;

import net.mcreator.testmod.TestModMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;

public class StarGemSwordLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is mapped to null returns silently; only a missing key is logged.
			if (!dependencies.containsKey("entity"))
				TestModMod.LOGGER.warn("Failed to load dependency entity for procedure StarGemSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_180137_b, 5);
		entity.func_213295_a(null, new Vector3d(0.25D, 0.05000000074505806D, 0.25D));
	}
}
