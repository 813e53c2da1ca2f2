package net.mcreator.testmod.block;

// An ore of stone, mined as the Future ore is.
public class FantasyOreBlock extends FutureOreBlock {
}
