// Stand-in for Minecraft (not rebuilt): draws one kind of entity; the stand-in draws nothing and keeps the texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager manager) {
	}

	/** getEntityTexture */
	public abstract ResourceLocation func_110775_a(T entity);
}
