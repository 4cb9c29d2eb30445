/*
 * Animation condition that tests the signs of the velocity components. Since the y checks cover
 * above, below and equal to zero, any non-NaN vertical speed returns true.
 */
package net.fenreren.bloodofvampyre.procedures;

import net.minecraft.world.entity.Entity;

public class VampireBatPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getDeltaMovement().x() > 0 || entity.getDeltaMovement().z() > 0 || entity.getDeltaMovement().y() > 0 || entity.getDeltaMovement().y() < 0 || entity.getDeltaMovement().y() == 0) {
			return true;
		}
		return false;
	}
}
