/*
 * A plain item whose properties take 1 and rarity RARE, adding no behaviour.
 */
package net.mcreator.testmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MetamorphosisItem extends Item {
	public MetamorphosisItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
