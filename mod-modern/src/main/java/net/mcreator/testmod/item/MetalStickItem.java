/*
 * A plain item whose properties take the TAB_FUTURE_MOD tab, 64 and rarity COMMON, adding no
 * behaviour.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.init.FuturefantasyModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MetalStickItem extends Item {
	public MetalStickItem() {
		super(new Item.Properties().m_41491_(FuturefantasyModModTabs.TAB_FUTURE_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
