// Stand-in for Minecraft (not rebuilt): a source of whole numbers.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
