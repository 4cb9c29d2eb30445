/*
 * Plain item that only passes its properties to the base item.
 */
package net.fenreren.bloodofvampyre.item;

import net.minecraft.world.item.Item;

public class EighthundredsItem extends Item {
	public EighthundredsItem(Item.Properties properties) {
		super(properties);
	}
}
