/*
 * Plain item with no behaviour beyond its given properties.
 */
package net.fenreren.bloodofvampyre.item;

import net.minecraft.world.item.Item;

public class CapybroItemItem extends Item {
	public CapybroItemItem(Properties properties) {
		super(properties);
	}
}
