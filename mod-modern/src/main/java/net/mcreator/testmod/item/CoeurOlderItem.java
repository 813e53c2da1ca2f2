/*
 * A plain item whose properties pass 16 to m_41487_ and Rarity.UNCOMMON to m_41497_.
 */
package net.mcreator.testmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoeurOlderItem extends Item {
	public CoeurOlderItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
