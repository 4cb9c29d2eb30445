/*
 * Defines a pathfinding mob that calls FriendOnInitialEntitySpawnProcedure whenever finalizeSpawn
 * runs, before the vanilla spawn setup, and then returns whatever group data the parent produces.
 * The procedure takes no arguments, so it gets neither this entity nor the level. The stats are 20
 * health, 2 attack damage and 0.3 speed.
 */
package net.fenreren.bloodofvampyre.entity;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.fenreren.bloodofvampyre.procedures.*;

public class FriendEntity extends PathfinderMob {
	public FriendEntity(EntityType<FriendEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		FriendOnInitialEntitySpawnProcedure.execute();
		return super.finalizeSpawn(world, difficulty, reason, livingdata);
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
