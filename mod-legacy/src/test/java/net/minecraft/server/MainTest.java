/*
 * Feeds the server console three lines through PlayerActs.console and checks the printed text:
 * each mod's registration summary, an error for the unknown command, and that the output ends at
 * the stop message.
 */
package net.minecraft.server;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.testmod.PlayerActs;

public class MainTest {
	@Test
	void startPrintsTheModsRegisteredNamesAndStopsOnStop() throws Exception {
		// The third line comes after stop, so if it were still handled, the output would not end
		// with the stop message.
		String text = PlayerActs.console("nosuch command\nstop\nnever run\n");
		assertTrue(text.contains("Mod test_mod (net.mcreator.testmod.TestModMod) registered:"), text);
		assertTrue(text.contains("  block: ancient_stone"), text);
		assertTrue(text.contains("Mod testmod (net.mcreator.testmod.TestmodMod) registered:"), text);
		assertTrue(text.contains("  item: beaconiteingot, beaconitesword, "), text);
		assertTrue(text.contains("Error: Unknown or incomplete command: nosuch command"), text);
		assertTrue(text.endsWith("Stopping the server\n"), text);
	}
}
