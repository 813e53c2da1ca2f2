// Stand-in for Minecraft 1.19.4+ (not rebuilt): a registered kind of damage.
package net.minecraft.world.damagesource;

public class DamageType {
}
