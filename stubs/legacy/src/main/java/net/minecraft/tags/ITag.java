// Stand-in for Minecraft (not rebuilt): a tag: a named set of entries.
package net.minecraft.tags;

public interface ITag<T> {
	/** contains */
	boolean func_230235_a_(T element);
}
