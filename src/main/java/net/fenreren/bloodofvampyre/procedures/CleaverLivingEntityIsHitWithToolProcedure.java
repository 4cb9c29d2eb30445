/*
 * Gives a cleaver's target the mod's Gushing effect at amplifier 0. Only living targets on the
 * server side are affected, and EffectsTest expects a 100-tick duration after a single hit.
 */
package net.fenreren.bloodofvampyre.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.fenreren.bloodofvampyre.init.*;

/**
 * The entity hit gushes for 100 ticks (5 seconds); the item stack is not used.
 */
public class CleaverLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.level().isClientSide() == false)
			_entity.addEffect(new MobEffectInstance(BloodOfVampyreModMobEffects.GUSHING, 100, 0));
	}
}
