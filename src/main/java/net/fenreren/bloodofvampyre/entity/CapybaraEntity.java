/*
 * Defines a pathfinding creature whose two animation states are driven only on the client. Each
 * tick, after the normal update, each state starts or stops according to its own condition
 * procedure, with tickCount as the animation clock. createAttributes gives it 12 health, no armour
 * and a 16-block follow range.
 */
package net.fenreren.bloodofvampyre.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.fenreren.bloodofvampyre.procedures.*;

public class CapybaraEntity extends PathfinderMob {
	public final AnimationState sprintAnimationState = new AnimationState();
	public final AnimationState swimAnimationState = new AnimationState();

	public CapybaraEntity(EntityType<CapybaraEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.sprintAnimationState.animateWhen(CapybaraSprintPlaybackConditionProcedure.execute(this), this.tickCount);
			this.swimAnimationState.animateWhen(CapybaraSwimPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes()
				.add(Attributes.MOVEMENT_SPEED, 0.25)
				.add(Attributes.MAX_HEALTH, 12)
				.add(Attributes.ARMOR, 0)
				.add(Attributes.ATTACK_DAMAGE, 1)
				.add(Attributes.FOLLOW_RANGE, 16);
	}
}
