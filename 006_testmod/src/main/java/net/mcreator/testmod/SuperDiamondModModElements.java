package net.mcreator.testmod;

public class SuperDiamondModModElements extends TestmodModElements {
}
