/*
 * Places a structure template. The constructor turns a name into a location in the
 * futurefantasy_mod namespace, and m_142674_ looks that template up and places it at the context's
 * position with default StructurePlaceSettings. Subclasses reuse the placement by passing their
 * own names, while feature() builds the airship instance.
 */
package net.mcreator.testmod.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class FutureAirshipFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; each call replaces it with a new instance.
	 */
	public static FutureAirshipFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FutureAirshipFeature("future_airship");
		return FEATURE;
	}

	private final ResourceLocation structure;

	// The structure features share this: each places its structure template, futurefantasy_mod:<name>, where it is placed.
	protected FutureAirshipFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.structure = new ResourceLocation("futurefantasy_mod", name);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(structure);
		// The context's position fills both position arguments, with its random source and 2; the
		// template call's boolean is the result.
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
