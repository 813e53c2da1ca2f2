/*
 * A trunk vine decorator with no changes of its own, shared through the static INSTANCE.
 */
package net.mcreator.testmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class BiomeofTheFutureTrunkDecorator extends TrunkVineDecorator {
	public static final BiomeofTheFutureTrunkDecorator INSTANCE = new BiomeofTheFutureTrunkDecorator();
}
