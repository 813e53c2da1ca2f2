// Stand-in for Minecraft (not rebuilt): an item used on a block face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
	private final BlockRayTraceResult hit;

	protected ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult hit) {
		this.hit = hit;
	}

	/** getFace: the face clicked */
	public Direction func_196000_l() {
		return hit.func_216354_b();
	}
}
