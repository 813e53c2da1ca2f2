// Stand-in for Minecraft (not rebuilt): the kinds of mobs that enchantments and effects tell apart.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType(), f_21641_ = new MobType();
}
