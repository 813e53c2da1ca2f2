// Stand-in for Minecraft (not rebuilt): draws one kind of entity; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer {
	protected EntityRenderer(EntityRendererManager manager) {
	}

	/** getEntityTexture */
	public abstract ResourceLocation func_110775_a(Entity entity);
}
