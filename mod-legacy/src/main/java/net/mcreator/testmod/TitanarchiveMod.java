/*
 * Entry of mod titanarchive: constructing it scans and initialises the elements bound to
 * TitanarchiveModElements, and LOGGER is its log4j logger.
 */
package net.mcreator.testmod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

@Mod("titanarchive")
public class TitanarchiveMod {
	public static final Logger LOGGER = LogManager.getLogger(TitanarchiveMod.class);
	public final TitanarchiveModElements elements = new TitanarchiveModElements();
}
