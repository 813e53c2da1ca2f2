/*
 * Reuses CrewmateRedRenderer's model and shadow and swaps only the texture; its entity type is
 * still CrewmateRedEntity.
 */
package net.mcreator.testmod.client.renderer;

import net.mcreator.testmod.entity.CrewmateRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CrewmateBlueRenderer extends CrewmateRedRenderer {
	public CrewmateBlueRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CrewmateRedEntity entity) {
		return new ResourceLocation("testmod:textures/entities/crewmate_blue.png");
	}
}
