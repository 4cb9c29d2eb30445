/*
 * Harmful status effect that runs the acidic-withering procedure on the affected entity every
 * server tick, shows the mod's particles, and plays a slime squish sound when the effect is added.
 */
package net.fenreren.bloodofvampyre.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.fenreren.bloodofvampyre.init.BloodOfVampyreModParticleTypes;
import net.fenreren.bloodofvampyre.procedures.AcidicWitheringOnEffectActiveTickProcedure;

public class AcidicWitheringMobEffect extends MobEffect {
	public AcidicWitheringMobEffect() {

		super(MobEffectCategory.HARMFUL, -1, p -> BloodOfVampyreModParticleTypes.ACIDIC_WITHERING_PARTICLES.get());
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.slime.squish")));
	}
    /**
     * Returning true for any duration and amplifier makes applyEffectTick run on every tick, not
     * on an interval.
     */
    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
        return true;
    }

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The procedure runs first, and then the base result is returned, so the superclass still
		// decides whether the effect stays.
		AcidicWitheringOnEffectActiveTickProcedure.execute(level ,entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
