/*
 * Plain item with only the properties its registration passes in.
 */
package net.fenreren.bloodofvampyre.item;

import net.minecraft.world.item.Item;

public class AshItem extends Item {
	public AshItem(Item.Properties properties) {
		super(properties);
	}
}
