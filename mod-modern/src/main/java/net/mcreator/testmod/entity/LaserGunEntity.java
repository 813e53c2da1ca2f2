package net.mcreator.testmod.entity;

import net.mcreator.testmod.init.FuturefantasyModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

// A shot drawn as an item that hits as the Evil AI's does.
public class LaserGunEntity extends EvilAIEntityProjectile {
	public LaserGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Always builds the LASER_GUN type, whatever the packet holds.
		super(FuturefantasyModModEntities.LASER_GUN.get(), world);
	}

	public LaserGunEntity(EntityType<? extends LaserGunEntity> type, Level world) {
		super(type, world);
	}
}
