// Stand-in for Minecraft (not rebuilt): the client's set of entity renderers, one per entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	/** renderers */
	public final Map<EntityType<?>, EntityRenderer> field_78729_o = new HashMap<>();

	/** getRenderer */
	public EntityRenderer func_78713_a(Entity entity) {
		return field_78729_o.get(entity.func_200600_R());
	}
}
