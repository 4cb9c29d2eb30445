/*
 * Epic-rarity item that stacks to at most three per slot.
 */
package net.fenreren.bloodofvampyre.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VampireLarvaeItem extends Item {
	public VampireLarvaeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(3));
	}
}
