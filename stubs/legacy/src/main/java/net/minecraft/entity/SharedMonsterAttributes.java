// Stand-in for Minecraft (not rebuilt): the 1.14/1.15 entity attributes the mods name (armor 0-30, toughness 0-20).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;

/**
 * Shared attribute constants; LivingEntity registers all of them except attack damage on each
 * entity.
 */
public class SharedMonsterAttributes {
	public static final Attribute field_111267_a = new Attribute("generic.maxHealth", 20) {
	};
	public static final Attribute field_111266_c = new Attribute("generic.knockbackResistance") {
	};
	public static final Attribute field_111263_d = new Attribute("generic.movementSpeed", 0.7) {
	};
	public static final Attribute field_111264_e = new Attribute("generic.attackDamage", 2) {
	};
	public static final Attribute field_188791_g = new Attribute("generic.armor", 0, 0, 30) {
	};
	public static final Attribute field_189429_h = new Attribute("generic.armorToughness", 0, 0, 20) {
	};
}
