// Stand-in for Minecraft (not rebuilt): moving by flight, turning at most maxTurn degrees a tick.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class FlyingMoveControl extends MoveControl {
	/**
	 * Ignores maxTurn and hoversInPlace; Minecraft's control keeps both.
	 */
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
	}
}
