/*
 * Sets undead entities on fire for 1 second; other entity types and null are left untouched.
 */
package net.fenreren.bloodofvampyre.procedures;

import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.entity.Entity;

public class SilverItemsDamageUndeadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getType().is(EntityTypeTags.UNDEAD)) {
			entity.igniteForSeconds(1);
		}
	}
}
