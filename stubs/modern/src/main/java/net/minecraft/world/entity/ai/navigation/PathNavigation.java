// Stand-in for Minecraft (not rebuilt): how a mob finds its paths.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	/**
	 * Keeps neither; Minecraft's navigation stores both.
	 */
	public PathNavigation(Mob mob, Level level) {
	}
}
