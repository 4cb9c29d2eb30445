/*
 * Defines a hostile mob with a synced DATA_hurt flag and two animation states that run only on the
 * client. hurtServer calls the hurt procedure with the server level and this bat before the
 * vanilla damage handling. On the client, tick drives the move and hurt animations from their
 * condition procedures, using tickCount as the clock.
 */
package net.fenreren.bloodofvampyre.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.fenreren.bloodofvampyre.procedures.*;

public class VampireBatEntity extends Monster {
	/**
	 * The value is synced from the server to clients so that client-side code can read it.
	 * defineSynchedData gives it a starting value of false.
	 */
	public static final EntityDataAccessor<Boolean> DATA_hurt = SynchedEntityData.defineId(VampireBatEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState moveAnimationState = new AnimationState();
	public final AnimationState hurtAnimationState = new AnimationState();

	public VampireBatEntity(EntityType<VampireBatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_hurt, false);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// This runs before super, so the procedure fires even when the parent then rejects or
		// ignores the damage.
		VampireBatEntityIsHurtProcedure.execute(level, this);
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.moveAnimationState.animateWhen(VampireBatPlaybackConditionProcedure.execute(this), this.tickCount);
			this.hurtAnimationState.animateWhen(VampireBatAnimationPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes()
				.add(Attributes.MOVEMENT_SPEED, 0.4)
				.add(Attributes.MAX_HEALTH, 8)
				.add(Attributes.ARMOR, 0)
				.add(Attributes.ATTACK_DAMAGE, 2)
				.add(Attributes.FOLLOW_RANGE, 16);
	}
}
