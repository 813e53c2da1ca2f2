// Stand-in for Minecraft (not rebuilt): the attributes an entity has.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<Attribute, ModifiableAttributeInstance> instances = new HashMap<>();

	/** registerAttribute */
	public ModifiableAttributeInstance func_111150_b(Attribute attribute) {
		return instances.computeIfAbsent(attribute, ModifiableAttributeInstance::new);
	}

	/** getAttributeInstance: null when the entity lacks it */
	public ModifiableAttributeInstance func_111151_a(Attribute attribute) {
		return instances.get(attribute);
	}
}
