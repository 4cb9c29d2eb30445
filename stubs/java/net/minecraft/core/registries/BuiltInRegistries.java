// Minecraft 1.21.4 stand-in.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class BuiltInRegistries {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new HashMap<>();
	public static final Registry<Block> BLOCK = create(Registries.BLOCK);
	public static final Registry<Item> ITEM = create(Registries.ITEM);
	public static final Registry<EntityType<?>> ENTITY_TYPE = create(Registries.ENTITY_TYPE);
	public static final Registry<MobEffect> MOB_EFFECT = create(Registries.MOB_EFFECT);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = create(Registries.PARTICLE_TYPE);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create(Registries.CREATIVE_MODE_TAB);
	public static final Registry<SoundEvent> SOUND_EVENT = create(Registries.SOUND_EVENT);
	/**
	 * Minecraft has no built-in damage type registry and loads damage types from data, but here
	 * DamageTypes fills this one when the class loads.
	 */
	public static final Registry<DamageType> DAMAGE_TYPE = create(Registries.DAMAGE_TYPE);

	private static <T> Registry<T> create(ResourceKey<Registry<T>> key) {
		Registry<T> registry = new Registry<>();
		REGISTRIES.put(key, registry);
		return registry;
	}

	public static <T> Registry<T> get(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRIES.get(key);
	}
}
