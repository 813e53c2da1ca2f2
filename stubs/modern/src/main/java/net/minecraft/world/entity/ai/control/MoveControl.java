// Stand-in for Minecraft (not rebuilt): how a mob moves towards where it wants to go.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	/**
	 * Keeps no mob; Minecraft's control stores it.
	 */
	public MoveControl(Mob mob) {
	}
}
