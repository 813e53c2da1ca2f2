package net.mcreator.testmod.block;

// The bark-covered wood of the Dream log: a pillar block like it.
public class DreamWoodBlock extends DreamLogBlock {
}
