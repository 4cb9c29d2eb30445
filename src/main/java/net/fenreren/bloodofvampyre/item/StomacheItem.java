/*
 * Food item taking 2.5 seconds to eat that gives 10 nutrition with saturation 10 × 4.0 × 2 = 80.
 */
package net.fenreren.bloodofvampyre.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class StomacheItem extends Item {
	public StomacheItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(4.0F).build(),
				Consumables.defaultFood().consumeSeconds(2.5f).build()));
	}
}
