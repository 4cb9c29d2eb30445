/*
 * Plain item whose one addition is resistance to fire and lava.
 */
package net.fenreren.bloodofvampyre.item;

import net.minecraft.world.item.Item;

public class SteelNuggetItem extends Item {
	public SteelNuggetItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
