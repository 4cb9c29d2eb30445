/*
 * Animation condition that returns true only while the entity is swimming; a null entity gives
 * false.
 */
package net.fenreren.bloodofvampyre.procedures;

import net.minecraft.world.entity.Entity;

public class CapybaraSwimPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.isSwimming()) {
			return true;
		}
		return false;
	}
}
