// Stand-in for Minecraft (not rebuilt): who runs a command, where, and with which permission level.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds who runs a command, where, at which permission level and whether feedback is off; the two
 * with-methods return copies that differ in one field. Unlike Minecraft, which sends errors in
 * red, this stub sends them as plain text prefixed with "Error: ".
 */
public class CommandSource {
	private final ICommandSource source;
	private final Vector3d pos;
	private final Vector2f rotation;
	private final ServerWorld world;
	private final int permissionLevel;
	private final String name;
	private final ITextComponent displayName;
	private final MinecraftServer server;
	private final Entity entity;
	private final boolean feedbackDisabled;

	public CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name,
			ITextComponent displayName, MinecraftServer server, Entity entity) {
		this(source, pos, rotation, world, permissionLevel, name, displayName, server, entity, false);
	}

	private CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name,
			ITextComponent displayName, MinecraftServer server, Entity entity, boolean feedbackDisabled) {
		this.source = source;
		this.pos = pos;
		this.rotation = rotation;
		this.world = world;
		this.permissionLevel = permissionLevel;
		this.name = name;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.feedbackDisabled = feedbackDisabled;
	}

	/** withFeedbackDisabled */
	public CommandSource func_197031_a() {
		return new CommandSource(source, pos, rotation, world, permissionLevel, name, displayName, server, entity, true);
	}

	/** withPermissionLevel */
	public CommandSource func_197033_a(int level) {
		return new CommandSource(source, pos, rotation, world, level, name, displayName, server, entity, feedbackDisabled);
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

	/** sendErrorMessage */
	public void func_197021_a(ITextComponent message) {
		source.func_145747_a(new StringTextComponent("Error: " + message.getString()), null);
	}

	@Override
	public String toString() {
		return name;
	}
}
