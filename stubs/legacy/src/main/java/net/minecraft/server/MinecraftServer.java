// Stand-in for Minecraft (not rebuilt): the server: a world per dimension, the commands and the console.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer implements ICommandSource {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final Commands commands = new Commands();

	public MinecraftServer() {
		for (RegistryKey<World> dimension : java.util.List.of(World.field_234918_g_, World.field_234919_h_, World.field_234920_i_))
			worlds.put(dimension, new ServerWorld(dimension));
	}

	/** getWorld */
	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	/** getCommandManager */
	public Commands func_195571_aL() {
		return commands;
	}

	/** getCommandSource: the console, permission level 4 */
	public CommandSource func_195573_aM() {
		return new CommandSource(this, new Vector3d(0, 0, 0), Vector2f.field_189974_a, func_71218_a(World.field_234918_g_), 4, "Server",
				new StringTextComponent("Server"), this, null);
	}

	/** The console prints what it is sent. */
	@Override
	public void func_145747_a(ITextComponent message, UUID sender) {
		System.out.println(message.getString());
	}
}
