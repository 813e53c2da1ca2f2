// Stand-in for Minecraft (not rebuilt): the server's command dispatcher and the builders commands are written with.
package net.minecraft.command;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.GameOutput;

public class Commands {
	/** The vanilla commands the mods send (permission level 2): the stand-in runs none of them, it records each as sent. */
	private static final String[] VANILLA = {"clear", "effect", "give", "kill", "say", "setblock", "summon", "tellraw"};
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	public Commands() {
		Command<CommandSource> sent = context -> {
			GameOutput.record("command", context.getSource(), "at", context.getSource().func_197036_d(), ":", context.getInput());
			return 1;
		};
		for (String name : VANILLA)
			dispatcher.register(func_197057_a(name).requires(source -> source.func_197034_c(2)).executes(sent)
					.then(func_197056_a("arguments", StringArgumentType.greedyString()).executes(sent)));
	}

	/** getDispatcher */
	public CommandDispatcher<CommandSource> func_197054_a() {
		return dispatcher;
	}

	/** handleCommand: runs one command line (a leading "/" is optional); errors go to the source. */
	public int func_197059_a(CommandSource source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.func_197021_a(new StringTextComponent(e.getMessage()));
		} catch (RuntimeException e) {
			source.func_197021_a(new StringTextComponent("An unexpected error occurred trying to execute that command: " + e));
		}
		return 0;
	}

	/** literal */
	public static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	/** argument */
	public static <T> RequiredArgumentBuilder<CommandSource, T> func_197056_a(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}
}
