/*
 * Adds three extra villager trades for one profession when Forge fires VillagerTradesEvent,
 * appending to the existing lists so the offers already there are kept.
 */
package net.mcreator.testmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FuturefantasyModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Every other profession passes through untouched; getTrades() is keyed by trade level, so
		// get(1) adds to level 1 and get(5) to level 5.
		if (event.getType() == VillagerProfession.f_35594_) {
			// Each BasicItemListing takes price stack, result stack, 10 maximum uses, 5 experience
			// and a 0.05 price multiplier; here 2 of f_42415_ buy 3 FUTURE_INGOT.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 2),
					new ItemStack(FuturefantasyModModItems.FUTURE_INGOT.get(), 3), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42451_, 10),
					new ItemStack(FuturefantasyModModItems.FUTURE_INGOT.get(), 3), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42415_, 12),
					new ItemStack(FuturefantasyModModItems.ALIENITE.get(), 4), 10, 5, 0.05f));
		}
	}
}
