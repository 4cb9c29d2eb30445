/*
 * Harmful status effect that runs the gushing procedure with the level and entity on every server
 * tick, shows the mod's blood particles, and plays an iron-equip sound when the effect is added.
 */
package net.fenreren.bloodofvampyre.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.fenreren.bloodofvampyre.init.BloodOfVampyreModParticleTypes;
import net.fenreren.bloodofvampyre.procedures.GushingEffectStartedappliedProcedure;

public class GushingMobEffect extends MobEffect {
	public GushingMobEffect() {

		super(MobEffectCategory.HARMFUL, -6750208, p -> BloodOfVampyreModParticleTypes.GUSHING_BLOOD.get());
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.armor.equip_iron")));
	}
    /**
     * Returning true for any duration makes applyEffectTick fire on every tick, not on an
     * interval.
     */
    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
        return true;
    }
	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The base result is passed back, so the superclass keeps control of when the effect is
		// removed.
		GushingEffectStartedappliedProcedure.execute(level ,entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
