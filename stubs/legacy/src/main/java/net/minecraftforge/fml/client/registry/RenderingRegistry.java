// Stand-in for Forge (not rebuilt): the entity renderers the mods register; the client makes each once.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> factories = new LinkedHashMap<>();
	/** The renderers made by {@link #createRenderers}, by entity type. */
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		factories.put(type, factory);
	}

	/** The client, when it first draws: one renderer per registered entity type. */
	public static void createRenderers(EntityRendererManager manager) {
		factories.forEach((type, factory) -> renderers.put(type, factory.createRenderFor(manager)));
	}
}
