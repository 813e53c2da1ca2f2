// Stand-in for Mojang's brigadier (not rebuilt): a parsed command line with its source.
package com.mojang.brigadier.context;

import java.util.Map;

public class CommandContext<S> {
	private final S source;
	private final String input;
	private final Map<String, Object> arguments;

	public CommandContext(S source, String input, Map<String, Object> arguments) {
		this.source = source;
		this.input = input;
		this.arguments = arguments;
	}

	public S getSource() {
		return source;
	}

	public String getInput() {
		return input;
	}

	/**
	 * A missing name gives null here and a wrong type ClassCastException; brigadier throws
	 * IllegalArgumentException for both.
	 */
	public <V> V getArgument(String name, Class<V> type) {
		return type.cast(arguments.get(name));
	}
}
