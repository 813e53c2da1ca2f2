package net.mcreator.testmod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Main;

class TestmodModStartTest {
	@Test
	void theStartLoadsTestmodPrintsItsRegistriesAndAnswersTheConsole() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("hello world\nstop\n".getBytes()));
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		String text = printed.toString();
		assertTrue(text.contains("mod testmod (net.mcreator.testmod.TestmodMod)"), text);
		assertTrue(text.contains("  block (") && text.contains("testmod:what_ore, testmod:what_block, testmod:sus_dimention_portal"), text);
		assertTrue(text.contains("  sound_event (23): "), text);
		assertTrue(text.contains("mod aditions (net.mcreator.testmod.AditionsMod)"), text);
		assertTrue(text.contains("  fluid (2): aditions:chocoladefluid, aditions:flowing_chocoladefluid"), text);
		assertTrue(text.contains("error: Unknown or incomplete command: hello world"), text);
	}
}
