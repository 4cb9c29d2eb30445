// Minecraft 1.21.4 stand-in.
package net.minecraft.client;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	public final ParticleEngine particleEngine = new ParticleEngine();
	/**
	 * Always set here; Minecraft leaves it null until a world loads.
	 */
	public final ClientLevel level = new ClientLevel();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}
}
