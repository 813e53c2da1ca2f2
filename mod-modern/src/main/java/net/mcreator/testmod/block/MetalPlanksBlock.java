package net.mcreator.testmod.block;

// The Metal wood set's planks: the same block kind as the Dream set's.
public class MetalPlanksBlock extends DreamPlanksBlock {
}
