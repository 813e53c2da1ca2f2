/*
 * Mod element that registers a portal block named magistic_dimension_portal, whose frame is
 * MagisticObsidianBlock.block, and a MagisticDimensionItem named magistic_dimension. The frame
 * supplier is read only inside portalSpawn, and portal stays null until Forge injects the
 * registered block.
 */
package net.mcreator.testmod.world.dimension;

import net.mcreator.testmod.GaiaModElements;
import net.mcreator.testmod.block.MagisticObsidianBlock;
import net.mcreator.testmod.item.MagisticDimensionItem;
import net.minecraftforge.registries.ObjectHolder;

@GaiaModElements.ModElement.Tag
public class MagisticDimensionDimension extends GaiaModElements.ModElement {
	@ObjectHolder("gaia:magistic_dimension_portal")
	public static final TestDimension.CustomPortalBlock portal = null;

	public MagisticDimensionDimension(GaiaModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new TestDimension.CustomPortalBlock(() -> MagisticObsidianBlock.block).setRegistryName("magistic_dimension_portal"));
		elements.items.add(() -> new MagisticDimensionItem().setRegistryName("magistic_dimension"));
	}
}
