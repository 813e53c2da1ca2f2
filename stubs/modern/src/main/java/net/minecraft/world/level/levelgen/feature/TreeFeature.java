// Stand-in for Minecraft (not rebuilt): grows a tree: its trunk to the base height, crowned with its foliage block.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		int height = config.trunkPlacer().baseHeight;
		for (int y = 0; y < height; y++)
			level.m_7731_(pos.m_142082_(0, y, 0), config.trunkProvider().state(), 19);
		level.m_7731_(pos.m_142082_(0, height, 0), config.foliageProvider().state(), 19);
		return true;
	}
}
