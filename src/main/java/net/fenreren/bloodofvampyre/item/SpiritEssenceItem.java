/*
 * Plain item that stacks to sixteen and survives fire and lava.
 */
package net.fenreren.bloodofvampyre.item;

import net.minecraft.world.item.Item;

public class SpiritEssenceItem extends Item {
	public SpiritEssenceItem(Item.Properties properties) {
		super(properties.stacksTo(16).fireResistant());
	}
}
