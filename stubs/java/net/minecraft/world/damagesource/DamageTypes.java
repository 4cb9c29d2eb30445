// Minecraft 1.21.4 stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> GENERIC = register("generic");
	ResourceKey<DamageType> WITHER = register("wither");

	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
		// Registers a value here, while Minecraft loads damage types from data packs.
		Registry.register(BuiltInRegistries.DAMAGE_TYPE, key.location(), new DamageType(name));
		return key;
	}
}
