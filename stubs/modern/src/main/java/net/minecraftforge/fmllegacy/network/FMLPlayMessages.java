// Stand-in for Forge 1.17 (not rebuilt): Forge's play messages; SpawnEntity tells clients to make a modded entity (the
// later PlayMessages' message under its 1.17 name).
package net.minecraftforge.fmllegacy.network;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.PlayMessages;

public class FMLPlayMessages {
	public static class SpawnEntity extends PlayMessages.SpawnEntity {
		SpawnEntity(Entity entity) {
			super(entity);
		}
	}
}
