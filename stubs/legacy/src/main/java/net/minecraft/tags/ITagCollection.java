// Stand-in for Minecraft (not rebuilt): the tags of one registry, by name.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public interface ITagCollection<T> {
	/** getTagByID: an empty tag when none has that name */
	ITag<T> func_241834_b(ResourceLocation name);
}
