/*
 * Declares an item whose fixed properties, including a creative tab constant and UNCOMMON rarity,
 * are set once in its constructor.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.init.FuturefantasyModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OmnidroidvX1PrimordialItem extends Item {
	public OmnidroidvX1PrimordialItem() {
		super(new Item.Properties().m_41491_(FuturefantasyModModTabs.TAB_FUTURE_MOD).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
