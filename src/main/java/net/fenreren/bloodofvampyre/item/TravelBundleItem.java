/*
 * Food item stacking to 16 that takes 7 seconds to eat. It gives 20 nutrition and saturation 20 ×
 * 20 × 2 = 800.
 */
package net.fenreren.bloodofvampyre.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class TravelBundleItem extends Item {
	public TravelBundleItem(Item.Properties properties) {
		super(properties.stacksTo(16).food(new FoodProperties.Builder().nutrition(20).saturationModifier(20.0F).build(),
				Consumables.defaultFood().consumeSeconds(7f).build()));
	}

}
