/*
 * Defines a drinkable food item that, after the normal drinking logic has consumed it and produced
 * the bottle, hands the drinker to BottleofBloodPlayerFinishesUsingItemProcedure.
 */
package net.fenreren.bloodofvampyre.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.fenreren.bloodofvampyre.procedures.*;

public class BottleofBloodItem extends Item {
	/**
	 * Saturation is nutrition x modifier x 2, so this gives 2 x 0.3 x 2 = 1.2 on top of 2 hunger.
	 */
	public BottleofBloodItem(Item.Properties properties) {
		// Drinkable on a full hunger bar; leaves a glass bottle.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3F).alwaysEdible().build(),
				Consumables.defaultDrink().build())
				.usingConvertsTo(Items.GLASS_BOTTLE));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		BottleofBloodPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
