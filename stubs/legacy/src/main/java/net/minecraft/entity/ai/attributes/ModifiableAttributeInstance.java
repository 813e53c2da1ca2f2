// Stand-in for Minecraft (not rebuilt): the value of one attribute of an entity, with its modifiers.
package net.minecraft.entity.ai.attributes;

import java.util.ArrayList;
import java.util.List;

public class ModifiableAttributeInstance {
	private final Attribute attribute;
	private double baseValue;
	private final List<AttributeModifier> modifiers = new ArrayList<>();

	public ModifiableAttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	/** setBaseValue */
	public void func_111128_a(double value) {
		baseValue = value;
	}

	/** applyNonPersistentModifier */
	public void func_233767_b_(AttributeModifier modifier) {
		modifiers.add(modifier);
	}

	/** removeModifier */
	public void func_111124_b(AttributeModifier modifier) {
		modifiers.remove(modifier);
	}

	/** getValue: the base plus the additions, times (1 + the base multipliers), times each (1 + total multiplier), kept in the attribute's range. */
	public double func_111126_e() {
		double added = baseValue, base = 0, value = 1;
		for (AttributeModifier modifier : modifiers)
			if (modifier.func_220375_c() == AttributeModifier.Operation.ADDITION)
				added += modifier.func_111164_d();
		for (AttributeModifier modifier : modifiers)
			if (modifier.func_220375_c() == AttributeModifier.Operation.MULTIPLY_BASE)
				base += modifier.func_111164_d();
			else if (modifier.func_220375_c() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1 + modifier.func_111164_d();
		return attribute.func_111109_a(added * (1 + base) * value);
	}
}
