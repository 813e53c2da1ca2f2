// Stand-in for Minecraft (not rebuilt): whether advanced tooltips are shown.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL, ADVANCED
	}
}
