/*
 * Entry of mod test_mod: constructing it collects its elements, and LOGGER is a log4j logger named
 * after this class.
 */
package net.mcreator.testmod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

@Mod("test_mod")
public class TestModMod {
	public static final Logger LOGGER = LogManager.getLogger(TestModMod.class);
	public final TestModModElements elements = new TestModModElements();
}
