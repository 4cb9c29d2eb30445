/*
 * Defines a slow, heavy hostile mob with the default monster behaviour. At 60 health, 8 armour and
 * 10 attack damage it has the largest stats in this set, and at 0.25 it has the lowest speed.
 */
package net.fenreren.bloodofvampyre.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class VampireBruteEntity extends Monster {
	public VampireBruteEntity(EntityType<VampireBruteEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes()
				.add(Attributes.MOVEMENT_SPEED, 0.25)
				.add(Attributes.MAX_HEALTH, 60)
				.add(Attributes.ARMOR, 8)
				.add(Attributes.ATTACK_DAMAGE, 10)
				.add(Attributes.FOLLOW_RANGE, 32);
	}
}
