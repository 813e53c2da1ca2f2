// Stand-in for Mojang's brigadier (not rebuilt): string arguments.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;

/**
 * Every instance reads greedily; brigadier also has single-word and quotable kinds, which this
 * stub lacks.
 */
public class StringArgumentType implements ArgumentType<String> {
	private StringArgumentType() {
	}

	/** The rest of the line. */
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}

	@Override
	public String parse(StringReader reader) {
		String rest = reader.getRemaining();
		reader.setCursor(reader.getCursor() + rest.length());
		return rest;
	}
}
