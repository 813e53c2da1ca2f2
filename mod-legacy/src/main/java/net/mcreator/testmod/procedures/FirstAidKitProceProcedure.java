/*
 * Applies two effects to the entity taken from a dependency map, each built with the arguments 1
 * and 5 and both booleans false. Entities that are not a LivingEntity receive nothing.
 */
package net.mcreator.testmod.procedures;

import java.util.Map;

import net.mcreator.testmod.TestmodMod;
import net.mcreator.testmod.TestmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TestmodModElements.ModElement.Tag
public class FirstAidKitProceProcedure extends TestmodModElements.ModElement {
	public FirstAidKitProceProcedure(TestmodModElements instance) {
		super(instance, 103);
	}

	/**
	 * A missing entity key logs a warning and returns, while a key mapped to null returns without
	 * logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TestmodMod.LOGGER.warn("Failed to load dependency entity for procedure FirstAidKitProce!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 5, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 1, 5, false, false));
	}
}
