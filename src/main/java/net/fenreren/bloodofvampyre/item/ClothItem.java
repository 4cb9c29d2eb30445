/*
 * Plain item with nothing added to its given properties.
 */
package net.fenreren.bloodofvampyre.item;

import net.minecraft.world.item.Item;

public class ClothItem extends Item {
	public ClothItem(Item.Properties properties) {
		super(properties);
	}
}
