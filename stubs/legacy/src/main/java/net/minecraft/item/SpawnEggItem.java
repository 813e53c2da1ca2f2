// Stand-in for Minecraft (not rebuilt): the spawn egg of an entity type.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** getType: the stand-in keeps no entity tags, so the egg's own type */
	public EntityType<?> func_208076_b(Object tag) {
		return type;
	}
}
