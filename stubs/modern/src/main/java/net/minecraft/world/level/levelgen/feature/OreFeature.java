// Stand-in for Minecraft (not rebuilt): the feature that places ore veins.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** The vein: the blocks nearest the origin that the target test accepts, as many as the vein size, become the ore. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		int r = (int) Math.ceil(Math.cbrt(config.f_67839_));
		List<BlockPos> around = new ArrayList<>();
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					around.add(origin.m_142082_(dx, dy, dz));
		around.sort(Comparator.comparingInt(p -> (p.x() - origin.x()) * (p.x() - origin.x()) + (p.y() - origin.y()) * (p.y() - origin.y())
				+ (p.z() - origin.z()) * (p.z() - origin.z())));
		int placed = 0;
		for (BlockPos pos : around)
			for (OreConfiguration.TargetBlockState target : config.f_161005_)
				if (placed < config.f_67839_ && target.target().m_7715_(context.m_159774_().m_8055_(pos), context.m_225041_())) {
					context.m_159774_().m_7731_(pos, target.state(), 2);
					placed++;
					break;
				}
		return placed > 0;
	}
}
