// Stand-in for Forge (not rebuilt): the renderer of each entity type, created once as the game does when it first draws one.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	/** The renderer made for each entity type. */
	public static final Map<EntityType<?>, EntityRenderer> renderers = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		renderers.put(type, factory.createRenderFor(new EntityRendererManager()));
	}
}
