/*
 * A plain item whose properties take 16 and rarity RARE, adding no behaviour.
 */
package net.mcreator.testmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KanguBossHeartItem extends Item {
	public KanguBossHeartItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
