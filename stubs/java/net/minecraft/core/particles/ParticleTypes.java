// Minecraft 1.21.4 stand-in.
package net.minecraft.core.particles;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class ParticleTypes {
	/**
	 * A simple type here, while in Minecraft this one takes colour options.
	 */
	public static final SimpleParticleType ENTITY_EFFECT = register("entity_effect");
	public static final SimpleParticleType SQUID_INK = register("squid_ink");
	public static final SimpleParticleType GUST = register("gust");
	public static final SimpleParticleType DUST_PLUME = register("dust_plume");

	private static SimpleParticleType register(String name) {
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, ResourceLocation.withDefaultNamespace(name), new SimpleParticleType(false));
	}
}
