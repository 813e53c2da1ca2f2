package net.mcreator.testmod.block;

// The Metal wood set's stairs: the same block kind as the Dream set's.
public class MetalStairsBlock extends DreamStairsBlock {
}
