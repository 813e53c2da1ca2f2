// Stand-in for Minecraft (not rebuilt): leaves (the stand-in models no decay).
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
