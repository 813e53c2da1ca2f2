package net.mcreator.testmod.block;

// The Metal wood set's slab: the same block kind as the Dream set's.
public class MetalSlabBlock extends DreamSlabBlock {
}
