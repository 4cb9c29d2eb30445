// Minecraft 1.21.4 stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public interface LevelAccessor extends LevelReader {
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		T value = Objects.requireNonNull(BuiltInRegistries.get(ResourceKey.<T>createRegistryKey(key.registry())).getValue(key.location()), "Missing " + key);
		// Gives a direct holder; Minecraft returns the registry's reference holder.
		return Holder.direct(value);
	}
}
