// Stand-in for Minecraft (not rebuilt): saved data of named values.
package net.minecraft.nbt;

public class CompoundTag {
}
