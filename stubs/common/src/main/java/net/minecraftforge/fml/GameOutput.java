// Part of the stand-in host for Minecraft/Forge/NeoForge (not rebuilt): what only leaves the game.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

/**
 * The ONE list of what only leaves the game (chat, sounds, particles, commands sent to the server, drawing), as lines:
 * stand-ins call {@link #record}, the start prints it, tests read {@link #lines()}.
 */
public final class GameOutput {
	private static final List<String> lines = new ArrayList<>();
	/** When set (by the start, once loaded), each line is also printed as it is recorded. */
	public static boolean echo;

	private GameOutput() {
	}

	/** Records one line, e.g. record("sound", "entity.generic.explode", "at 1 2 3"). */
	public static synchronized void record(String kind, Object... parts) {
		StringBuilder line = new StringBuilder(kind);
		for (Object part : parts)
			line.append(' ').append(part);
		lines.add(line.toString());
		if (echo)
			System.out.println("[game] " + line);
	}

	public static synchronized List<String> lines() {
		return new ArrayList<>(lines);
	}

	public static synchronized void clear() {
		lines.clear();
	}
}
