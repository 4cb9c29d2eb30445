/*
 * Food item that can be eaten even on a full hunger bar, takes 2.5 seconds to eat, and is built
 * with nutrition -4 and saturation modifier 1.0.
 */
package net.fenreren.bloodofvampyre.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class BloodClotItem extends Item {
	public BloodClotItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(-4).saturationModifier(1.0F)
				.alwaysEdible().build(),
				Consumables.defaultFood().consumeSeconds(2.5f).build()));
	}
}
