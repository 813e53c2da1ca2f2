/*
 * A slotless menu whose public constructor binds the FUTURE_FORGER_GUI menu type and defers to the
 * protected one. Subclasses such as NearestEntityandTimeMenu call that constructor with their own
 * types.
 */
package net.mcreator.testmod.world.inventory;

import java.util.HashMap;

import net.mcreator.testmod.init.FuturefantasyModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

public class FutureForgerGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map serves all instances; a subclass declaring its own guistate hides this
	 * one.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public FutureForgerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(FuturefantasyModModMenus.FUTURE_FORGER_GUI.get(), id, inv, extraData);
	}

	// Menus without slots share this: the player, its level and the position the menu was opened at.
	protected FutureForgerGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extra data x, y and z stay 0; with it, the position must be the first value the
		// buffer yields.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player.
		return true;
	}
}
