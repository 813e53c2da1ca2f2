/*
 * Handles Forge's furnace fuel event: stacks matching TwigItem.block get a burn time of 67, and
 * any other stack is left unchanged.
 */
package net.mcreator.testmod.fuel;

import net.mcreator.testmod.item.TwigItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TwigfuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == TwigItem.block) {
			event.setBurnTime(67);
		}
	}
}
