// Stand-in for Forge (not rebuilt): the server's stand-in player for actions no player does.
package net.minecraftforge.common.util;

import net.minecraft.world.server.ServerWorld;

public class FakePlayerFactory {
	/** getMinecraft: the "[Minecraft]" fake player of that world */
	public static FakePlayer getMinecraft(ServerWorld world) {
		return new FakePlayer(world);
	}
}
