// Stand-in for Minecraft (not rebuilt): the vanilla attributes under their 1.14/1.15 names.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;

public class SharedMonsterAttributes {
	/** MAX_HEALTH */
	public static final Attribute field_111267_a = Attributes.field_233818_a_;
	/** MOVEMENT_SPEED */
	public static final Attribute field_111263_d = Attributes.field_233821_d_;
	/** ATTACK_DAMAGE */
	public static final Attribute field_111264_e = Attributes.field_233823_f_;
	/** ARMOR */
	public static final Attribute field_188791_g = Attributes.field_233826_i_;
}
