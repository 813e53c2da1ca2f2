package net.mcreator.testmod;

public class GaiaModElements extends TestmodModElements {
}
