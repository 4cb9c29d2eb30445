/*
 * When the blood bottle is finished, gives a living entity on the server five effects at once:
 * Strength and Regeneration, plus Hunger, Bad Luck and Nausea.
 */
package net.fenreren.bloodofvampyre.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BottleofBloodPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call is guarded so that effects are added only on the server side. Amplifiers are
		// zero-based, so 1 here is Strength II, lasting 1000 ticks, which is about 50 seconds.
		if (entity instanceof LivingEntity _entity && _entity.level().isClientSide() == false)
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1000, 1));
		if (entity instanceof LivingEntity _entity && _entity.level().isClientSide() == false)
			_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 1000, 3));
		if (entity instanceof LivingEntity _entity && _entity.level().isClientSide() == false)
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 250, 0));
		if (entity instanceof LivingEntity _entity && _entity.level().isClientSide() == false)
			_entity.addEffect(new MobEffectInstance(MobEffects.UNLUCK, 1000, 2));
		if (entity instanceof LivingEntity _entity && _entity.level().isClientSide() == false)
			_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 1000, 9));
	}
}
