package net.mcreator.testmod.block;

// The Metal wood set's log: the same block kind as the Dream set's.
public class MetalLogBlock extends DreamLogBlock {
}
