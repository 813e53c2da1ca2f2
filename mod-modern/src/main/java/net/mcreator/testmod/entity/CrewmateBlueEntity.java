/*
 * Gives the blue crewmate its own entity type, and takes all goals, attributes and networking from
 * the red crewmate.
 */
package net.mcreator.testmod.entity;

import net.mcreator.testmod.init.TestmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class CrewmateBlueEntity extends CrewmateRedEntity {
	public CrewmateBlueEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TestmodModEntities.CREWMATE_BLUE, world);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public CrewmateBlueEntity(EntityType<CrewmateBlueEntity> type, Level world) {
		// The raw cast is needed because EntityType is invariant in its parameter, so an
		// EntityType<CrewmateBlueEntity> cannot be passed where an EntityType<CrewmateRedEntity>
		// is expected.
		super((EntityType) type, world);
	}
}
