/*
 * Plain item with no behaviour beyond its given properties.
 */
package net.fenreren.bloodofvampyre.item;

import net.minecraft.world.item.Item;

public class LupisFlowerItem extends Item {
	public LupisFlowerItem(Properties properties) {
		super(properties);
	}
}
