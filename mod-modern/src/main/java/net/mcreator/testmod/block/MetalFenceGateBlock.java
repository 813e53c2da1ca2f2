package net.mcreator.testmod.block;

// The Metal wood set's fence gate: the same block kind as the Dream set's.
public class MetalFenceGateBlock extends DreamFenceGateBlock {
}
