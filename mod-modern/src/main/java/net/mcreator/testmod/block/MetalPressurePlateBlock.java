package net.mcreator.testmod.block;

// The Metal wood set's pressure plate: the same block kind as the Dream set's.
public class MetalPressurePlateBlock extends DreamPressurePlateBlock {
}
