// Stand-in for Minecraft (not rebuilt): the drawing helpers of screens; drawing is recorded, as it only leaves the game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraftforge.fml.GameOutput;

public abstract class AbstractGui {
	/** blit: draws a part of the bound texture */
	public static void func_238463_a_(MatrixStack stack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		GameOutput.record("blit", x, y, width, height);
	}
}
