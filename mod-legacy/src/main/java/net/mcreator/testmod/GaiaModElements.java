package net.mcreator.testmod;

/** The elements of mod gaia; the logic is TestmodModElements'. */
public class GaiaModElements extends TestmodModElements {
}
