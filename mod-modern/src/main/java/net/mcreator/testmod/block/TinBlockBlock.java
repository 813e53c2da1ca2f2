package net.mcreator.testmod.block;

// A storage block of metal, like the Future block.
public class TinBlockBlock extends FutureBlockBlock {
}
