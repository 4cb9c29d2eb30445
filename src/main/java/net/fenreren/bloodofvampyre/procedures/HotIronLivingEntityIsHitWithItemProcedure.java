/*
 * Sets any hit entity on fire for 3 seconds without checking its type; null is ignored.
 */
package net.fenreren.bloodofvampyre.procedures;

import net.minecraft.world.entity.Entity;

public class HotIronLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(3);
	}
}
