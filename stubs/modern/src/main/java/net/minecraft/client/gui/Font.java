// Stand-in for Minecraft (not rebuilt): the game's font; drawn text is recorded.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraftforge.fml.GameOutput;

public class Font {
	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) {
		GameOutput.record("draw: text " + text.getString() + " at " + (int) x + " " + (int) y);
		return (int) x;
	}
}
