/*
 * Declares the mod's two particle types; how they look comes from the providers bound to them in
 * BloodOfVampyreModParticles.
 */
package net.fenreren.bloodofvampyre.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloodOfVampyreModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "blood_of_vampyre");
	/**
	 * Passing true sets the type's override-limiter flag, so the client spawns these particles
	 * even where its usual distance limit would skip them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GUSHING_BLOOD = REGISTRY.register("gushing_blood", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ACIDIC_WITHERING_PARTICLES = REGISTRY.register("acidic_withering_particles", () -> new SimpleParticleType(true));
}
