/*
 * Finds the entity closest to the given one, or null when it is null or nothing else is near.
 */
package net.mcreator.testmod.procedures;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EntitySelectorProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return null;
		final Vec3 _center = entity.m_20182_();
		// A zero-size box at the entity's position is grown with 16. The entity itself is
		// excluded, and the smallest m_20238_ to that position wins.
		return world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> e != entity).stream()
				.min(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).orElse(null);
	}
}
