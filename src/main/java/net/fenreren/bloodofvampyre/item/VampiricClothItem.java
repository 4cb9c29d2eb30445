/*
 * Plain item with nothing added to its given properties.
 */
package net.fenreren.bloodofvampyre.item;

import net.minecraft.world.item.Item;

public class VampiricClothItem extends Item {
	public VampiricClothItem(Item.Properties properties) {
		super(properties);
	}
}
