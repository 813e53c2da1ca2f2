// Stand-in for Mojang's brigadier (not rebuilt): a tree of literal and argument nodes that parses and runs command lines.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S, ?> root = LiteralArgumentBuilder.literal("");

	public ArgumentBuilder<S, ?> register(LiteralArgumentBuilder<S> command) {
		root.then(command);
		return command;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input, 0);
		Map<String, Object> arguments = new HashMap<>();
		ArgumentBuilder<S, ?> node = root;
		while (true) {
			while (reader.getRemaining().startsWith(" "))
				reader.setCursor(reader.getCursor() + 1);
			if (reader.getRemaining().isEmpty())
				break;
			ArgumentBuilder<S, ?> next = null;
			// Children are tried in registration order and the first that parses wins, whereas
			// brigadier parses every relevant child and keeps the best result.
			for (ArgumentBuilder<S, ?> child : node.getArguments()) {
				int start = reader.getCursor();
				if (child.getRequirement().test(source) && child.parse(reader, arguments)) {
					next = child;
					break;
				}
				reader.setCursor(start);
			}
			if (next == null)
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			node = next;
		}
		if (node == root || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input, arguments));
	}
}
