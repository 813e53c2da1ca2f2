// Stand-in for Minecraft (not rebuilt): a mob AI goal; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
