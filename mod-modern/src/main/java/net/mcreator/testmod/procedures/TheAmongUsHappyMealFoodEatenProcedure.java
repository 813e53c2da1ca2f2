package net.mcreator.testmod.procedures;

import net.minecraft.world.entity.Entity;

public class TheAmongUsHappyMealFoodEatenProcedure {
	// the meal from 3AM is the eater's last: what remains is the dead body the item gives back
	public static void execute(Entity entity) {
		// A null entity is ignored, so callers can pass whatever eater they were given.
		if (entity == null)
			return;
		entity.m_6074_();
	}
}
