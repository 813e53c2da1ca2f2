package net.mcreator.testmod.procedures;

import java.util.Map;

import net.mcreator.testmod.TitanarchiveMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AsurastrikeBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns quietly. In either case
		// no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TitanarchiveMod.LOGGER.warn("Failed to load dependency entity for procedure AsurastrikeBodyTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// renewed every tick while the chestplate is worn, so the strength ends soon after it is taken off
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 1, (false), (false)));
	}
}
