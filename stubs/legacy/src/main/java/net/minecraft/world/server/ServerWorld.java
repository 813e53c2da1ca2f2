// Stand-in for Minecraft (not rebuilt): a world on the server side.
package net.minecraft.world.server;

import java.util.function.BooleanSupplier;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	/** tick: each entity still in the world ticks once */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		for (Entity entity : getEntities())
			if (entity.func_70089_S())
				entity.func_70071_h_();
	}
}
