// Stand-in for Minecraft (not rebuilt): what draws on the screen; drawing leaves the game, so it is recorded.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.fml.GameOutput;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		GameOutput.record("draw: " + RenderSystem.getShaderTexture() + " at " + x + " " + y + " size " + width + " x " + height);
	}
}
