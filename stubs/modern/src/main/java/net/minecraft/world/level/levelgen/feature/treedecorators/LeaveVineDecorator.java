// Stand-in for Minecraft (not rebuilt): vines hanging from a tree's leaves, by chance.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
