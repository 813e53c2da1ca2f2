// Stand-in for Minecraft (not rebuilt): a block or screen inventory; the stand-in's are empty.
package net.minecraft.inventory;

public interface IInventory {
}
