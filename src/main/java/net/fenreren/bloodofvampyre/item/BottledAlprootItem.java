/*
 * Plain item with uncommon rarity, which colours its name.
 */
package net.fenreren.bloodofvampyre.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottledAlprootItem extends Item {
	public BottledAlprootItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
