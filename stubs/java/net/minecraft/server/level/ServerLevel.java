// Minecraft 1.21.4 stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public record SentParticles(ParticleOptions type, int count) {
	}

	public final List<SentParticles> sentParticles = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();

	@Override
	public boolean isClientSide() {
		return false;
	}

	/**
	 * Only records the type and count and returns the count, while Minecraft returns how many
	 * players got the particles.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, count));
		return count;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public void tick() {
		List.copyOf(entities).forEach(Entity::tick);
	}
}
