// Stand-in for Minecraft (not rebuilt): what decorates a grown tree.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
}
