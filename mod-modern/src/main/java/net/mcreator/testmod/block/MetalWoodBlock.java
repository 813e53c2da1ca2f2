package net.mcreator.testmod.block;

// The Metal wood set's wood: the same block kind as the Dream set's.
public class MetalWoodBlock extends DreamWoodBlock {
}
