/*
 * Animation condition that reads the vampire bat's synced hurt flag. Any other entity type, or
 * null, gives false.
 */
package net.fenreren.bloodofvampyre.procedures;

import net.minecraft.world.entity.Entity;
import net.fenreren.bloodofvampyre.entity.VampireBatEntity;

public class VampireBatAnimationPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof VampireBatEntity _vampireBat ? _vampireBat.getEntityData().get(VampireBatEntity.DATA_hurt) : false;
	}
}
