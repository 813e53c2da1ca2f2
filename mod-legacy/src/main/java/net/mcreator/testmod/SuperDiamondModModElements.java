package net.mcreator.testmod;

/** The elements of mod super_diamond_mod; the logic is TestmodModElements'. */
public class SuperDiamondModModElements extends TestmodModElements {
}
