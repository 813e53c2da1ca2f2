// Stand-in for Minecraft (not rebuilt): a renderer with a model, as its layers see it.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public interface IEntityRenderer<T extends Entity, M> {
}
