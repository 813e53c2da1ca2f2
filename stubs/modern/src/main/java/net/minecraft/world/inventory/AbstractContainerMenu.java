// Stand-in for Minecraft (not rebuilt): a menu a player has open, of a menu type.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/**
	 * A null menu type is returned as null; Minecraft throws UnsupportedOperationException.
	 */
	public MenuType<?> m_6772_() {
		return menuType;
	}

	/** Whether the player may keep it open. */
	public abstract boolean m_6875_(Player player);
}
