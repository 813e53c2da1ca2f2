// Stand-in for Minecraft (not rebuilt): the client's set of entity renderers.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	/** renderers */
	public final Map<EntityType<?>, EntityRenderer> field_78729_o = new HashMap<>();
}
