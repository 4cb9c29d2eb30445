/*
 * Deals 16 generic damage to an illager, or to an entity whose type is in the minecraft:villager
 * or minecraft:player tag. Other entities take nothing.
 */
package net.fenreren.bloodofvampyre.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SteelSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The else-if chain limits damage to one 16-point hit per call, even when an entity
		// matches more than one test.
		if (entity.getType().is(EntityTypeTags.ILLAGER)) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 16);
		} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:villager")))) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 16);
		} else if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:player")))) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 16);
		}
	}
}
