package net.mcreator.testmod.block;

// A storage block of metal, like the Future block.
public class ZincBlockBlock extends FutureBlockBlock {
}
