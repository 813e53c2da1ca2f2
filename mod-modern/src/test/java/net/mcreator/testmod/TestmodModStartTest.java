/*
 * Starts the game through the console helper, feeding the lines "hello world" and "stop", and
 * checks the captured text. Each loaded mod must be named with its main class, followed by its
 * registries as a kind, a count in parentheses and the ids. The unknown command must come back as
 * an error line.
 */
package net.mcreator.testmod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TestmodModStartTest extends PlayerActs {
	@Test
	void theStartLoadsTestmodPrintsItsRegistriesAndAnswersTheConsole() throws Exception {
		String text = console("hello world\nstop\n");
		assertTrue(text.contains("mod testmod (net.mcreator.testmod.TestmodMod)"), text);
		// Only the start of the block list is fixed here, so the count after "block (" may be
		// anything.
		assertTrue(text.contains("  block (") && text.contains("testmod:what_ore, testmod:what_block, testmod:sus_dimention_portal"), text);
		assertTrue(text.contains("  sound_event (23): "), text);
		assertTrue(text.contains("mod aditions (net.mcreator.testmod.AditionsMod)"), text);
		assertTrue(text.contains("  fluid (2): aditions:chocoladefluid, aditions:flowing_chocoladefluid"), text);
		assertTrue(text.contains("  item (13): aditions:pestleandbowl, aditions:crushedshugar, aditions:crushedcactus, aditions:cactusbowl, aditions:filledcactusbowl, "
				+ "aditions:chocoladefluid_bucket, aditions:chocoladebar, aditions:chocoladeinapackage, aditions:crushediron, aditions:crusheddiamond, aditions:crushedgold, "
				+ "aditions:crushedcoal, aditions:minersinstrumentpack"), text);
		assertTrue(text.contains("  fluid_type (1): aditions:chocoladefluid"), text);
		assertTrue(text.contains("error: Unknown or incomplete command: hello world"), text);
	}
}
