// Stand-in for Minecraft 1.18+ (not rebuilt): one rule of where a placed feature goes.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
