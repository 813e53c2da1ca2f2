// Stand-in for Minecraft (not rebuilt): the entity-type tags, read from the data files data/<namespace>/tags/entity_types/<path>.json
// on the class path (the "values" names; a tag file that is missing gives an empty tag).
package net.minecraft.tags;

import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class EntityTypeTags {
	/** getCollection */
	public static ITagCollection<EntityType<?>> func_219762_a() {
		return name -> {
			Set<ResourceLocation> names = ModLoader.values("data/" + name.func_110624_b() + "/tags/entity_types/" + name.func_110623_a() + ".json").stream()
					.map(ResourceLocation::new).collect(Collectors.toSet());
			return type -> names.contains(type.getRegistryName());
		};
	}
}
