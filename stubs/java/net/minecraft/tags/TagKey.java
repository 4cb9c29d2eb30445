// Minecraft 1.21.4 stand-in.
package net.minecraft.tags;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/**
	 * Reads the JSON again on each call, and "#" tag entries never match, unlike Minecraft's bound
	 * tags.
	 */
	public boolean contains(ResourceLocation id) {
		String file = "data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json";
		return GsonHelper.readAll(file).stream().anyMatch(tag -> tag.getAsJsonArray("values").contains(new com.google.gson.JsonPrimitive(id.toString())));
	}
}
