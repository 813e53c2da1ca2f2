// Stand-in for Minecraft (not rebuilt): a player on the server, whose clicks its interaction manager carries out.
package net.minecraft.entity.player;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	/** interactionManager */
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager(this);

	public ServerPlayerEntity(World world) {
		super(world);
	}
}
