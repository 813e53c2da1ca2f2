/*
 * Defines a hoe registered as "sus_hoe". Its anonymous Tier returns 99999 from four of its number
 * methods and 99997f from m_6631_, along with an Ingredient from a TestmodModItems.WHAT stack. The
 * constructor also passes 0 and 95f and calls m_41486_() on its properties, and m_7373_ appends
 * two fixed tooltip lines.
 */
package net.mcreator.testmod.item;

import java.util.List;

import net.mcreator.testmod.init.TestmodModItems;
import net.mcreator.testmod.init.TestmodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SUSHoeItem extends HoeItem {
	public SUSHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 99999f;
			}

			public float m_6631_() {
				return 99997f;
			}

			public int m_6604_() {
				return 99999;
			}

			public int m_6601_() {
				return 99999;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TestmodModItems.WHAT));
			}
		}, 0, 95f, new Item.Properties().m_41491_(TestmodModTabs.TAB_SUS_ITEMS).m_41486_());
		setRegistryName("sus_hoe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The two lines are added in this order, after whatever the super call placed in the list.
		list.add(new TextComponent("the best item in the game is a HOE?"));
		list.add(new TextComponent("ok, what?"));
	}
}
