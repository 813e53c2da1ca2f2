// Stand-in for Minecraft (not rebuilt): draws an entity in a screen, as the inventory does; drawing is recorded.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.GameOutput;

public class InventoryScreen {
	public static void renderEntityInInventoryRaw(int x, int y, int scale, float angleX, float angleY, LivingEntity entity) {
		GameOutput.record("draw: entity " + entity + " at " + x + " " + y + " scale " + scale);
	}
}
