// Stand-in for Minecraft (not rebuilt): a boss bar: name, colour, style and how full it is.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected final ITextComponent name;
	protected final Color color;
	protected final Overlay overlay;
	protected float percent = 1;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public enum Color {
		PINK
	}

	public enum Overlay {
		PROGRESS
	}
}
