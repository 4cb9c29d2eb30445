/*
 * Defines a hostile mob that keeps the default monster behaviour. createAttributes starts from the
 * shared mob defaults and overrides five base values; for example, 24 health with 2 armour makes
 * it tougher than the friendly mobs' 20 with none.
 */
package net.fenreren.bloodofvampyre.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class BowHunterEntity extends Monster {
	public BowHunterEntity(EntityType<BowHunterEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes()
				.add(Attributes.MOVEMENT_SPEED, 0.3)
				.add(Attributes.MAX_HEALTH, 24)
				.add(Attributes.ARMOR, 2)
				.add(Attributes.ATTACK_DAMAGE, 3)
				.add(Attributes.FOLLOW_RANGE, 32);
	}
}
