// Stand-in for Minecraft (not rebuilt): a player's own inventory screen with its crafting grid.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;

public class PlayerContainer extends Container {
	private final IInventory craftMatrix = new IInventory() {
	};

	public PlayerContainer() {
		super(null, 0);
	}

	/** getCraftMatrix */
	public IInventory func_234641_j_() {
		return craftMatrix;
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}
}
