/*
 * Defines a plain item registered as "concrete_stick". It is built from CreativeModeTab.f_40753_,
 * 64 and Rarity.COMMON, and its m_8105_ returns 0 for every stack.
 */
package net.mcreator.testmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ConcreteStickItem extends Item {
	public ConcreteStickItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("concrete_stick");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
