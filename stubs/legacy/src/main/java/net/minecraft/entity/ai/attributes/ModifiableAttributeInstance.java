// Stand-in for Minecraft (not rebuilt): an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	ModifiableAttributeInstance(Attribute attribute) {
		baseValue = attribute.defaultValue;
	}

	/** setBaseValue */
	public void func_111128_a(double value) {
		baseValue = value;
	}

	/** getValue: the stand-in applies no modifiers to entities */
	public double func_111126_e() {
		return baseValue;
	}
}
