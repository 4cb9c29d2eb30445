/*
 * Hook run on each active tick of the Acidic Withering effect; EffectsTest expects a pig to lose 1
 * health per tick while a 5-tick effect lasts.
 */
package net.fenreren.bloodofvampyre.procedures;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Deals 1 wither damage each time it runs.
 */
public class AcidicWitheringOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.WITHER)), 1);
	}
}
