/*
 * Defines a client particle that is 0.2 blocks on each side, shows a random sprite from its set
 * and is removed after 20 ticks, drawn as opaque. Each spawn request goes through the nested
 * provider, which hands the particle the stored sprite set along with the spawn position and
 * velocity.
 */
package net.fenreren.bloodofvampyre.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class GushingBloodParticle extends TextureSheetParticle {
	public static GushingBloodParticleProvider provider(SpriteSet spriteSet) {
		return new GushingBloodParticleProvider(spriteSet);
	}

	public static class GushingBloodParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GushingBloodParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType type, ClientLevel level, double x, double y, double z, double vx, double vy, double vz) {
			return new GushingBloodParticle(level, x, y, z, vx, vy, vz, this.spriteSet);
		}
	}

	protected GushingBloodParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.setSize(0.2f, 0.2f);
		this.lifetime = 20;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
