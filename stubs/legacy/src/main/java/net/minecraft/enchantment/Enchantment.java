// Stand-in for Minecraft (not rebuilt): an enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
