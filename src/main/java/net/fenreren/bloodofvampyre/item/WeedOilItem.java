/*
 * A drink giving 1 hunger point at 0.2 saturation that leaves a glass bottle, then runs
 * WeedOilPlayerFinishesUsingItemProcedure on the drinker.
 */
package net.fenreren.bloodofvampyre.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.fenreren.bloodofvampyre.procedures.*;

public class WeedOilItem extends Item {
	public WeedOilItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.2F).build(),
				Consumables.defaultDrink().build())
				.usingConvertsTo(Items.GLASS_BOTTLE));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Runs after the base use has applied the food; EffectsTest expects it to clear Gushing
		// and Acidic Withering.
		WeedOilPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
