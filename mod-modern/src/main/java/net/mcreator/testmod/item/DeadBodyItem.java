/*
 * Defines an item registered as "dead_body" in TestmodModTabs.TAB_SUS_ITEMS, with 64 and
 * Rarity.COMMON. Its m_8105_ returns 0 for any stack, and its m_7373_ appends one fixed text line
 * to the list it is given.
 */
package net.mcreator.testmod.item;

import java.util.List;

import net.mcreator.testmod.init.TestmodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DeadBodyItem extends Item {
	public DeadBodyItem() {
		super(new Item.Properties().m_41491_(TestmodModTabs.TAB_SUS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("dead_body");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call runs first, so the fixed line lands after any entries the base class has
		// already put in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("You IMPOSTOR!"));
	}
}
