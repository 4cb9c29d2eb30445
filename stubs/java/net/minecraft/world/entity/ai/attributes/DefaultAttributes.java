// Minecraft 1.21.4 stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;

public class DefaultAttributes {
	/**
	 * Minecraft builds these entries from each mob's own attribute values, not from these generic
	 * builders.
	 */
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(
			EntityType.PLAYER, LivingEntity.createLivingAttributes().build(),
			EntityType.ZOMBIE, Monster.createMonsterAttributes().build(),
			EntityType.PILLAGER, Monster.createMonsterAttributes().build(),
			EntityType.VILLAGER, Mob.createMobAttributes().build(),
			EntityType.PIG, Mob.createMobAttributes().build()));

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.get(type);
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		if (SUPPLIERS.putIfAbsent(type, supplier) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type);
	}
}
