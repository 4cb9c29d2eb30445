// Minecraft 1.21.4 stand-in.
package net.minecraft.world.effect;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;

public class MobEffect {
	private final Function<MobEffectInstance, ParticleOptions> particleFactory;
	private Optional<SoundEvent> soundOnAdded = Optional.empty();

	protected MobEffect(MobEffectCategory category, int color) {
		this(category, color, instance -> ParticleTypes.ENTITY_EFFECT);
	}

	/**
	 * The category and colour are dropped here, while Minecraft keeps them for getCategory and
	 * getColor.
	 */
	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) {
		this.particleFactory = particleFactory;
	}

	public MobEffect withSoundOnAdded(SoundEvent sound) {
		soundOnAdded = Optional.of(sound);
		return this;
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		return true;
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}

	public void onEffectAdded(LivingEntity entity, int amplifier) {
		// Only records the sound in the level's playedSounds, while Minecraft plays it at the
		// entity.
		soundOnAdded.ifPresent(entity.level().playedSounds::add);
	}

	public ParticleOptions createParticleOptions(MobEffectInstance instance) {
		return particleFactory.apply(instance);
	}
}
