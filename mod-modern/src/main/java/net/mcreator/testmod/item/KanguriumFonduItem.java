/*
 * A plain item whose properties take 64 and rarity COMMON; no behaviour is added.
 */
package net.mcreator.testmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KanguriumFonduItem extends Item {
	public KanguriumFonduItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
