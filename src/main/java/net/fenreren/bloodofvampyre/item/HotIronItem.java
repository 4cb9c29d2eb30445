/*
 * Defines a plain item that, whenever it hits a living entity, passes that entity to
 * HotIronLivingEntityIsHitWithItemProcedure after the base hit handling.
 */
package net.fenreren.bloodofvampyre.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.fenreren.bloodofvampyre.procedures.*;

public class HotIronItem extends Item {
	public HotIronItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		HotIronLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
