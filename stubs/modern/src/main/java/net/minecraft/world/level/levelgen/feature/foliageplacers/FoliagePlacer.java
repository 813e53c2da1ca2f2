// Stand-in for Minecraft (not rebuilt): the shape of a tree's leaves.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	protected FoliagePlacer(IntProvider radius, IntProvider offset) {
	}
}
