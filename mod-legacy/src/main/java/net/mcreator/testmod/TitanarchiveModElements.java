package net.mcreator.testmod;

/** The elements of mod titanarchive; the logic is TestmodModElements'. */
public class TitanarchiveModElements extends TestmodModElements {
}
