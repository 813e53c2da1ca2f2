// Stand-in for Minecraft (not rebuilt): the world a feature generates into.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface ISeedReader extends IWorld {
	ServerWorld func_201672_e();
}
