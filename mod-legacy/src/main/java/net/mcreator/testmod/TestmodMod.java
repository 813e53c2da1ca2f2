/*
 * Entry of mod testmod; it builds a TestmodModElements directly, so elements whose constructor
 * takes TestmodModElements join this mod.
 */
package net.mcreator.testmod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

@Mod("testmod")
public class TestmodMod {
	public static final Logger LOGGER = LogManager.getLogger(TestmodMod.class);
	public final TestmodModElements elements = new TestmodModElements();
}
