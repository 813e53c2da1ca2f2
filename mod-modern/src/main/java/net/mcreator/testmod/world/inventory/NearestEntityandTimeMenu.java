/*
 * A slotless menu bound to the NEAREST_ENTITYAND_TIME type that reuses FutureForgerGUIMenu's
 * setup. Its own static guistate hides the parent's, so the two keep separate maps.
 */
package net.mcreator.testmod.world.inventory;

import java.util.HashMap;

import net.mcreator.testmod.init.FuturefantasyModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NearestEntityandTimeMenu extends FutureForgerGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public NearestEntityandTimeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FuturefantasyModModMenus.NEAREST_ENTITYAND_TIME.get(), id, inv, extraData);
	}
}
