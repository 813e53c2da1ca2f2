/*
 * Builds a testmod location from a subclass's name. On m_142674_ it looks that template up and
 * places it at the context's position with default settings. The class is abstract, so only its
 * named subclasses are created.
 */
package net.mcreator.testmod.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

// The structure features: each places the structure template of its own name (testmod:<name>) at the origin
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation name;

	protected TemplateFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = new ResourceLocation("testmod", name);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(name);
		// The context's position fills both position arguments, with its random source and 2; the
		// feature succeeds exactly when this call returns true.
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
