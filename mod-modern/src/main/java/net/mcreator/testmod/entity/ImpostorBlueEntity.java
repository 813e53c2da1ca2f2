/*
 * Gives the blue impostor its own entity type and reuses the red impostor's behaviour for
 * everything else.
 */
package net.mcreator.testmod.entity;

import net.mcreator.testmod.init.TestmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class ImpostorBlueEntity extends ImpostorRedEntity {
	public ImpostorBlueEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TestmodModEntities.IMPOSTOR_BLUE, world);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public ImpostorBlueEntity(EntityType<ImpostorBlueEntity> type, Level world) {
		// A raw cast is used because generic EntityType types are invariant and the parent
		// constructor expects EntityType<ImpostorRedEntity>.
		super((EntityType) type, world);
	}

	// spawned from its egg only: no natural spawn placement
	public static void init() {
	}
}
