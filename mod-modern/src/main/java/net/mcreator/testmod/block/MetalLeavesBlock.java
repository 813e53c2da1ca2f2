package net.mcreator.testmod.block;

// The Metal wood set's leaves: the same block kind as the Dream set's.
public class MetalLeavesBlock extends DreamLeavesBlock {
}
