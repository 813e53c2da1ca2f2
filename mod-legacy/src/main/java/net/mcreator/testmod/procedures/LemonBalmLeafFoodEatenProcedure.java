/*
 * Gives the living entity in the "entity" dependency an EffectInstance of Effects.field_76428_l
 * for 100 ticks at amplifier 0, with particles shown. An absent key is logged, a null value
 * returns quietly, and a non-living entity is skipped.
 */
package net.mcreator.testmod.procedures;

import java.util.Map;

import net.mcreator.testmod.TestModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LemonBalmLeafFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TestModMod.LOGGER.warn("Failed to load dependency entity for procedure LemonBalmLeafFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 0, (false), (true)));
	}
}
