// Stand-in for Minecraft (not rebuilt): the render layer of each block; the stand-in draws no blocks, so it keeps none.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	public static void setRenderLayer(Block block, RenderType type) {
	}
}
