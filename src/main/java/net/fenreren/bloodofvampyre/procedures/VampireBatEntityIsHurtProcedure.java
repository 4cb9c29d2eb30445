/*
 * Marks a vampire bat as hurt and queues work with a delay of 20 to clear the flag again; the
 * animation condition reads this flag.
 */
package net.fenreren.bloodofvampyre.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.fenreren.bloodofvampyre.BloodOfVampyreMod;
import net.fenreren.bloodofvampyre.entity.VampireBatEntity;

public class VampireBatEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// While the flag is already set, later hits queue nothing, so for a hit at 0 and another
		// at 10 the flag still clears at 20.
		if (!(entity instanceof VampireBatEntity _vampireBat ? _vampireBat.getEntityData().get(VampireBatEntity.DATA_hurt) : false)) {
			if (entity instanceof VampireBatEntity _vampireBat)
				_vampireBat.getEntityData().set(VampireBatEntity.DATA_hurt, true);
			BloodOfVampyreMod.queueServerWork(20, () -> {
				if (entity instanceof VampireBatEntity _vampireBat)
					_vampireBat.getEntityData().set(VampireBatEntity.DATA_hurt, false);
			});
		}
	}
}
