/*
 * Animation condition that returns true while the entity is sprinting and false for null.
 */
package net.fenreren.bloodofvampyre.procedures;

import net.minecraft.world.entity.Entity;

public class CapybaraSprintPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isSprinting();
	}
}
