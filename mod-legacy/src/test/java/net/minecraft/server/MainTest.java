package net.minecraft.server;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.GameOutput;

class MainTest {
	@Test
	void startPrintsTheModsRegisteredNamesAndStopsOnStop() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("nosuch command\nstop\nnever run\n".getBytes()));
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
			GameOutput.echo = false;
		}
		String text = printed.toString();
		assertTrue(text.contains("Mod test_mod (net.mcreator.testmod.TestModMod) registered:"), text);
		assertTrue(text.contains("  block: ancient_stone"), text);
		assertTrue(text.contains("Mod testmod (net.mcreator.testmod.TestmodMod) registered:"), text);
		assertTrue(text.contains("  item: beaconiteingot, beaconitesword, "), text);
		assertTrue(text.contains("Error: Unknown or incomplete command: nosuch command"), text);
		assertTrue(text.endsWith("Stopping the server\n"), text);
	}
}
