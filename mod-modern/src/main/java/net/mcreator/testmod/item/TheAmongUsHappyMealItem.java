/*
 * Defines an item registered as "the_among_us_happy_meal", with Rarity.EPIC, food properties built
 * from 999, 999f and two flag calls, and one tooltip line. When m_5922_ runs, the base handling
 * goes first and TheAmongUsHappyMealFoodEatenProcedure.execute then receives the entity. A stack
 * of TestmodModItems.DEAD_BODY is then handed back, either as the return value or, for a player,
 * through the inventory.
 */
package net.mcreator.testmod.item;

import java.util.List;

import net.mcreator.testmod.init.TestmodModItems;
import net.mcreator.testmod.init.TestmodModTabs;
import net.mcreator.testmod.procedures.TheAmongUsHappyMealFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TheAmongUsHappyMealItem extends Item {
	public TheAmongUsHappyMealItem() {
		super(new Item.Properties().m_41491_(TestmodModTabs.TAB_SUS_ITEMS).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(999).m_38758_(999f).m_38765_().m_38767_()));
		setRegistryName("the_among_us_happy_meal");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("From Mcdonalds at 3AM..."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// This is created before the super call, so it is a fresh one-item stack that does not
		// depend on what super does to itemstack.
		ItemStack retval = new ItemStack(TestmodModItems.DEAD_BODY);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TheAmongUsHappyMealFoodEatenProcedure.execute(entity);
		// The m_41619_ check reads itemstack after super has handled it; when it is true, the
		// DEAD_BODY stack is returned in its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// m_36176_ is called with retval only when the player's f_35937_ flag is false and
				// m_36054_ does not accept retval; if the flag is true, nothing is added.
				if (!player.m_150110_().f_35937_ && (!player.m_150109_().m_36054_(retval))) {
					player.m_36176_(retval, false);
				}
			}
			// In this branch the caller keeps itemstack, and a non-player entity receives nothing
			// from retval.
			return itemstack;
		}
	}
}
