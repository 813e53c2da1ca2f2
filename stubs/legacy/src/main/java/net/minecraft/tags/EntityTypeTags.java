// Stand-in for Minecraft (not rebuilt): the entity-type tags, read from the data files data/<namespace>/tags/entity_types/<path>.json
// on the class path (the "values" names; a tag file that is missing gives an empty tag).
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;

public class EntityTypeTags {
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[(.*?)]", Pattern.DOTALL), NAME = Pattern.compile("\"([^\"]+)\"");

	/** getCollection */
	public static ITagCollection<EntityType<?>> func_219762_a() {
		return name -> {
			Set<ResourceLocation> names = read(name);
			return type -> names.contains(type.getRegistryName());
		};
	}

	private static Set<ResourceLocation> read(ResourceLocation tag) {
		Set<ResourceLocation> names = new HashSet<>();
		String file = "data/" + tag.func_110624_b() + "/tags/entity_types/" + tag.func_110623_a() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return names;
			Matcher values = VALUES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (values.find())
				for (Matcher name = NAME.matcher(values.group(1)); name.find();)
					names.add(new ResourceLocation(name.group(1)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return names;
	}
}
