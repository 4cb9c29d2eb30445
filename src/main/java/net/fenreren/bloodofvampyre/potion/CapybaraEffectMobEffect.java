/*
 * Beneficial status effect that calls the capybara procedure when it starts and on every tick.
 * Each call reapplies short hidden buffs and a slowdown, and a trident thunder sound plays when
 * the effect is added.
 */
package net.fenreren.bloodofvampyre.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.fenreren.bloodofvampyre.procedures.CapybaraEffectOnEffectActiveTickProcedure;

public class CapybaraEffectMobEffect extends MobEffect {
	public CapybaraEffectMobEffect() {

		super(MobEffectCategory.BENEFICIAL, -5677474);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.trident.thunder")));
	}

	/**
	 * Runs the same procedure as each tick, so the buffs appear at once instead of one tick later.
	 */
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		CapybaraEffectOnEffectActiveTickProcedure.execute(entity);
	}
    /**
     * Always true, so the 50-tick buffs are refreshed on every tick while this effect lasts.
     */
    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
        return true;
    }
	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		CapybaraEffectOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
