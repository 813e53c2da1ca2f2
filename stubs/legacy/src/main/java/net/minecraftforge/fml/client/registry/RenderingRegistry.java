// Stand-in for Forge (not rebuilt): the renderer of each entity type, created once as the game does when it first draws one.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		factory.createRenderFor(new EntityRendererManager());
	}
}
