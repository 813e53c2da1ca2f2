// Stand-in for Minecraft (not rebuilt): draws text; recorded, as drawing only leaves the game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraftforge.fml.GameOutput;

public class FontRenderer {
	/** drawString */
	public void func_238421_b_(MatrixStack stack, String text, float x, float y, int color) {
		GameOutput.record("text", text, x, y);
	}
}
