/*
 * The static block runs once for all test classes; a failed load is rethrown as
 * IllegalStateException, which fails class initialization. Every helper spawns at the origin of
 * the one shared ModLoader.LEVEL, so entities build up across tests.
 */
package net.fenreren.bloodofvampyre;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.fml.*;

/** Loads the mod once through the launcher, as the game would; the tests play in its level. */
abstract class Game {
	static {
		try {
			ModLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static <T extends Entity> T spawn(EntityType<T> type) {
		return type.spawn(ModLoader.LEVEL, BlockPos.ZERO, EntitySpawnReason.COMMAND);
	}

	static Player player() {
		return spawn(EntityType.PLAYER);
	}

	static DamageSource generic() {
		return new DamageSource(ModLoader.LEVEL.holderOrThrow(DamageTypes.GENERIC));
	}
}
