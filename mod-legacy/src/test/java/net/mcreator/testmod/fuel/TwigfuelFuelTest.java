/*
 * Checks the mod's furnace fuel listener by posting burn-time events on the Forge event bus. The
 * game is booted once first so items and listeners are registered, and each check reads back the
 * burn time that the listeners left in the event.
 */
package net.mcreator.testmod.fuel;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.testmod.item.TwigItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.Main;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

class TwigfuelFuelTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	/**
	 * The event starts at -1, so a result of -1 means no listener set a burn time for that stack.
	 */
	static int burnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void twigBurns67TicksAndOtherItemsStayAsVanillaSays() {
		assertEquals(67, burnTime(new ItemStack(TwigItem.block)));
		assertEquals(-1, burnTime(new ItemStack(Items.field_151156_bN)));
	}
}
