// Stand-in for Mojang's brigadier (not rebuilt): a command line that does not parse.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	/**
	 * Built from a string, unlike brigadier's type-and-Message constructor.
	 */
	public CommandSyntaxException(String message) {
		super(message);
	}
}
