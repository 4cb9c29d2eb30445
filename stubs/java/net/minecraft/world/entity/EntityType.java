// Minecraft 1.21.4 stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = register("player", (type, level) -> new Player(level));
	public static final EntityType<ExperienceOrb> EXPERIENCE_ORB = register("experience_orb", (type, level) -> new ExperienceOrb(level, 0, 0, 0, 0));
	public static final EntityType<Monster> ZOMBIE = register("zombie", (type, level) -> new Monster(type, level) {});
	public static final EntityType<Monster> PILLAGER = register("pillager", (type, level) -> new Monster(type, level) {});
	public static final EntityType<PathfinderMob> VILLAGER = register("villager", (type, level) -> new PathfinderMob(type, level) {});
	public static final EntityType<PathfinderMob> PIG = register("pig", (type, level) -> new PathfinderMob(type, level) {});
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	private static <T extends Entity> EntityType<T> register(String name, EntityFactory<T> factory) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace(name), new EntityType<>(factory));
	}

	public T create(Level level, EntitySpawnReason reason) {
		return factory.create(this, level);
	}

	public T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		T entity = create(level, reason);
		// Skips the random yaw and the difficulty lookup that Minecraft does when spawning.
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, new DifficultyInstance(), reason, null);
		level.addFreshEntity(entity);
		return entity;
	}

	public boolean is(TagKey<EntityType<?>> tag) {
		return tag.contains(BuiltInRegistries.ENTITY_TYPE.getKey(this));
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * The size is ignored here, while Minecraft uses it for the hitbox.
		 */
		public Builder<T> sized(float width, float height) {
			return this;
		}

		/**
		 * The key is ignored here, while Minecraft uses it for the type's description id and loot
		 * table.
		 */
		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory);
		}
	}
}
