// Stand-in for Minecraft 1.19 (not rebuilt): a button with its place, size and message.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public final int x, y, width, height;
	private final Component message;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
