/*
 * Deals 15 generic damage to undead targets and then sets them on fire for 3 seconds. Any other
 * entity, or null, is left alone.
 */
package net.fenreren.bloodofvampyre.procedures;

import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BecnicBladeSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getType().is(EntityTypeTags.UNDEAD)) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 15);
			entity.igniteForSeconds(3);
		}
	}
}
