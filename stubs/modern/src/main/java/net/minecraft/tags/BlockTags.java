// Stand-in for Minecraft (not rebuilt): the block tags, read from the data files data/<namespace>/tags/blocks/<path>.json on the class
// path (the "values" names; a tag file that is missing gives an empty tag).
package net.minecraft.tags;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

public class BlockTags {
	private static final Map<ResourceLocation, Set<ResourceLocation>> TAGS = new HashMap<>();

	/** Whether the tag of that name lists the block. */
	public static boolean contains(ResourceLocation tag, Block block) {
		return TAGS.computeIfAbsent(tag, name -> ModLoader.values("data/" + name.m_135827_() + "/tags/blocks/" + name.m_135815_() + ".json").stream()
				.map(ResourceLocation::new).collect(Collectors.toSet())).contains(block.getRegistryName());
	}
}
