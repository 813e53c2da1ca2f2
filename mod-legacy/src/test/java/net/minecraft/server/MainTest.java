package net.minecraft.server;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.GameOutput;

public class MainTest {
	/** Runs the start with these console lines; returns what it printed. */
	public static String console(String lines) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
			GameOutput.echo = false;
		}
		return printed.toString();
	}

	@Test
	void startPrintsTheModsRegisteredNamesAndStopsOnStop() throws Exception {
		String text = console("nosuch command\nstop\nnever run\n");
		assertTrue(text.contains("Mod test_mod (net.mcreator.testmod.TestModMod) registered:"), text);
		assertTrue(text.contains("  block: ancient_stone"), text);
		assertTrue(text.contains("Mod testmod (net.mcreator.testmod.TestmodMod) registered:"), text);
		assertTrue(text.contains("  item: beaconiteingot, beaconitesword, "), text);
		assertTrue(text.contains("Error: Unknown or incomplete command: nosuch command"), text);
		assertTrue(text.endsWith("Stopping the server\n"), text);
	}
}
