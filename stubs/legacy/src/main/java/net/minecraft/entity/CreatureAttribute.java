// Stand-in for Minecraft (not rebuilt): the creature kind of a living entity.
package net.minecraft.entity;

public class CreatureAttribute {
	/** UNDEFINED */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
