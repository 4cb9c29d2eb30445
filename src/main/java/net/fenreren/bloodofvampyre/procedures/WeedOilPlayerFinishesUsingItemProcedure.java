/*
 * Removes acidic withering, gushing, poison, wither, infested and bad luck from a living entity
 * when the item is consumed.
 */
package net.fenreren.bloodofvampyre.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.fenreren.bloodofvampyre.init.BloodOfVampyreModMobEffects;

public class WeedOilPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlike the other use procedures, these removals have no client check, so they run on
		// both sides. An effect the entity does not have is simply not removed.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(BloodOfVampyreModMobEffects.ACIDIC_WITHERING);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(BloodOfVampyreModMobEffects.GUSHING);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.POISON);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.WITHER);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.INFESTED);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.UNLUCK);
	}
}
