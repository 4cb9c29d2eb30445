/*
 * Defines a pathfinding mob with no custom behaviour. It only overrides the shared mob defaults
 * with 20 health, no armour, 2 attack damage and a 16-block follow range.
 */
package net.fenreren.bloodofvampyre.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class TomEntity extends PathfinderMob {
	public TomEntity(EntityType<TomEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes()
				.add(Attributes.MOVEMENT_SPEED, 0.3)
				.add(Attributes.MAX_HEALTH, 20)
				.add(Attributes.ARMOR, 0)
				.add(Attributes.ATTACK_DAMAGE, 2)
				.add(Attributes.FOLLOW_RANGE, 16);
	}
}
