/*
 * Mod element that registers a portal block named gaia_paradise_portal, framed by
 * GaiaObsidianBlock.block, and a GaiaParadiseItem named gaia_paradise. The frame is passed as a
 * supplier, so the block is read only when the portal asks for it; portal stays null until
 * injected.
 */
package net.mcreator.testmod.world.dimension;

import net.mcreator.testmod.GaiaModElements;
import net.mcreator.testmod.block.GaiaObsidianBlock;
import net.mcreator.testmod.item.GaiaParadiseItem;
import net.minecraftforge.registries.ObjectHolder;

@GaiaModElements.ModElement.Tag
public class GaiaParadiseDimension extends GaiaModElements.ModElement {
	@ObjectHolder("gaia:gaia_paradise_portal")
	public static final TestDimension.CustomPortalBlock portal = null;

	public GaiaParadiseDimension(GaiaModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new TestDimension.CustomPortalBlock(() -> GaiaObsidianBlock.block).setRegistryName("gaia_paradise_portal"));
		elements.items.add(() -> new GaiaParadiseItem().setRegistryName("gaia_paradise"));
	}
}
