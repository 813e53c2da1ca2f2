package net.mcreator.testmod.block;

// The Metal wood set's button: the same block kind as the Dream set's.
public class MetalButtonBlock extends DreamButtonBlock {
}
