package net.mcreator.testmod.block;

// The Metal wood set's fence: the same block kind as the Dream set's.
public class MetalFenceBlock extends DreamFenceBlock {
}
