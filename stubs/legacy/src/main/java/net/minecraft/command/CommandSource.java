// Stand-in for Minecraft (not rebuilt): who runs a command, where, and with which permission level.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final ICommandSource source;
	private final Vector3d pos;
	private final ServerWorld world;
	private final int permissionLevel;
	private final String name;
	private final Entity entity;

	public CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name,
			ITextComponent displayName, MinecraftServer server, Entity entity) {
		this.source = source;
		this.pos = pos;
		this.world = world;
		this.permissionLevel = permissionLevel;
		this.name = name;
		this.entity = entity;
	}

	/** hasPermissionLevel */
	public boolean func_197034_c(int level) {
		return permissionLevel >= level;
	}

	/** getEntity: null for the console */
	public Entity func_197022_f() {
		return entity;
	}

	/** getWorld */
	public ServerWorld func_197023_e() {
		return world;
	}

	/** getPos */
	public Vector3d func_197036_d() {
		return pos;
	}

	/** sendFeedback */
	public void func_197030_a(ITextComponent message, boolean allowLogging) {
		source.func_145747_a(message, null);
	}

	/** sendErrorMessage */
	public void func_197021_a(ITextComponent message) {
		source.func_145747_a(new StringTextComponent("Error: " + message.getString()), null);
	}

	@Override
	public String toString() {
		return name;
	}
}
