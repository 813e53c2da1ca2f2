// Stand-in for Minecraft (not rebuilt): the player on the client side.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) {
		super(world);
	}

	/** closeScreen */
	public void func_71053_j() {
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
