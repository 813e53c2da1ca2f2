// Stand-in for Minecraft (not rebuilt): the attributes an entity has.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<Attribute, ModifiableAttributeInstance> instances = new HashMap<>();

	/** getAttributeInstance: null when not registered */
	public ModifiableAttributeInstance func_111151_a(Attribute attribute) {
		return instances.get(attribute);
	}

	/** registerAttribute */
	public ModifiableAttributeInstance func_111150_b(Attribute attribute) {
		return instances.computeIfAbsent(attribute, ModifiableAttributeInstance::new);
	}
}
