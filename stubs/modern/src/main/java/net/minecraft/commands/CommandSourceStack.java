// Stand-in for Minecraft (not rebuilt): who runs a command, and where.
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final MinecraftServer server;
	private final ServerLevel level;
	private final Entity entity;
	private final String name;

	public CommandSourceStack(MinecraftServer server, ServerLevel level, Entity entity, String name) {
		this.server = server;
		this.level = level;
		this.entity = entity;
		this.name = name;
	}
}
