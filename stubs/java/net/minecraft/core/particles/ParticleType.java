// Minecraft 1.21.4 stand-in.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * The flag is dropped here, while Minecraft keeps it for getOverrideLimiter.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
