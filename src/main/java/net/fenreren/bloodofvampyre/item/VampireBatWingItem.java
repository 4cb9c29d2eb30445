/*
 * Plain item with no behaviour beyond its given properties.
 */
package net.fenreren.bloodofvampyre.item;

import net.minecraft.world.item.Item;

public class VampireBatWingItem extends Item {
	public VampireBatWingItem(Item.Properties properties) {
		super(properties);
	}
}
