// Stand-in for Minecraft (not rebuilt): a change to an attribute.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/**
 * Without an equals override, this stub's modifiers are equal only to themselves; Minecraft's are
 * equal when their UUIDs match.
 */
public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final Operation operation;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	/** getAmount */
	public double func_111164_d() {
		return amount;
	}

	/** getOperation */
	public Operation func_220375_c() {
		return operation;
	}

	@Override
	public String toString() {
		return name + " " + id + " " + operation + " " + amount;
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
