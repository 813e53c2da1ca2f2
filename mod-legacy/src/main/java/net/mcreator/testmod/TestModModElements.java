package net.mcreator.testmod;

/** The elements of mod test_mod; the logic is TestmodModElements'. */
public class TestModModElements extends TestmodModElements {
}
