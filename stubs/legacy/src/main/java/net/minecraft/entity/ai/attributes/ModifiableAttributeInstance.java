// Stand-in for Minecraft (not rebuilt): the value of one attribute of an entity.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(Attribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	/** setBaseValue */
	public void func_111128_a(double value) {
		baseValue = value;
	}

	/** getValue: the stand-in keeps no modifiers on entities. */
	public double func_111126_e() {
		return baseValue;
	}
}
