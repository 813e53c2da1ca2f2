// Stand-in for Minecraft (not rebuilt): an entity drawn as an item sprite.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	/** getItem: the item drawn */
	ItemStack func_184543_l();
}
