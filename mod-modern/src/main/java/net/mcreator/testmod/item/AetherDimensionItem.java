/*
 * A variant of FutureDimensionItem whose portalSpawn hook builds the portal through
 * AetherDimensionPortalBlock instead.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.block.AetherDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class AetherDimensionItem extends FutureDimensionItem {
	@Override
	protected void portalSpawn(Level world, BlockPos pos) {
		AetherDimensionPortalBlock.portalSpawn(world, pos);
	}
}
