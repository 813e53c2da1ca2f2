// Stand-in for Minecraft (not rebuilt): a ray that hit an entity.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class EntityRayTraceResult {
	private final Entity entity;

	public EntityRayTraceResult(Entity entity) {
		this.entity = entity;
	}

	/** getEntity */
	public Entity func_216348_a() {
		return entity;
	}
}
