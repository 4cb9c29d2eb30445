/*
 * Damage hook of the Gushing effect; EffectsTest expects it to cost 1 health on every tick the
 * effect lasts, not only when it is applied.
 */
package net.fenreren.bloodofvampyre.procedures;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * The entity bleeds: 1 generic damage each time it runs.
 */
public class GushingEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
	}
}
