/*
 * A leaf vine decorator built with 0.25 and shared through the static INSTANCE; nothing is added
 * to LeaveVineDecorator.
 */
package net.mcreator.testmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class BiomeofTheFutureLeaveDecorator extends LeaveVineDecorator {
	public static final BiomeofTheFutureLeaveDecorator INSTANCE = new BiomeofTheFutureLeaveDecorator();

	public BiomeofTheFutureLeaveDecorator() {
		super(0.25f);
	}
}
