// Stand-in for Minecraft (not rebuilt): makes the renderer of an entity type.
package net.minecraft.client.renderer.entity;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		/** Bakes a layer a mod defined; the vanilla layers are known to the game. */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer);
			if (definition != null)
				return definition.get().mesh().m_171576_().bake(layer);
			if (!layer.model().m_135827_().equals("minecraft"))
				throw new IllegalArgumentException("No model for layer " + layer);
			return new ModelPart(layer);
		}

		public ModelManager m_266367_() {
			return new ModelManager();
		}
	}
}
