/*
 * Defines a food item that, once eaten, calls BrainPlayerFinishesUsingItemProcedure with the
 * eater's level and position.
 */
package net.fenreren.bloodofvampyre.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.fenreren.bloodofvampyre.procedures.*;

public class BrainItem extends Item {
	public BrainItem(Item.Properties properties) {
		// This restores 4 hunger and 4 x 0.5 x 2 = 4 saturation, and without alwaysEdible it
		// cannot be eaten on a full hunger bar in survival.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.5F).build(),
				Consumables.defaultFood().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		BrainPlayerFinishesUsingItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
