// Stand-in for Minecraft (not rebuilt): an entity in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	/** world */
	public World field_70170_p;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}
}
