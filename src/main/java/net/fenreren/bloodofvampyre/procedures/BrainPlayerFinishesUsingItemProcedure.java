/*
 * Drops one experience orb worth 20 points at the given coordinates, but only when the level is a
 * server level; on a client nothing happens.
 */
package net.fenreren.bloodofvampyre.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class BrainPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 20));
	}
}
