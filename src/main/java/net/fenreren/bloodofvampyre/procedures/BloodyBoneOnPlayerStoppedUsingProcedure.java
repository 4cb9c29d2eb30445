/*
 * Called when a Bloody Bone is released early. Only living entities on the server side get Hunger
 * I, so client calls and other entities do nothing.
 */
package net.fenreren.bloodofvampyre.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

/**
 * Stopping early gives Hunger for 100 ticks (5 seconds).
 */
public class BloodyBoneOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.level().isClientSide() == false)
			_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 100, 0));
	}
}
