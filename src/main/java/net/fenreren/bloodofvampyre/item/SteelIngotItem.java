/*
 * Plain material item that is only made fire-resistant.
 */
package net.fenreren.bloodofvampyre.item;

import net.minecraft.world.item.Item;

public class SteelIngotItem extends Item {
	public SteelIngotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
