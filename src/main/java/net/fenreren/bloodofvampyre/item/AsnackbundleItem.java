/*
 * Plain item that adds nothing to the properties it is given.
 */
package net.fenreren.bloodofvampyre.item;

import net.minecraft.world.item.Item;

public class AsnackbundleItem extends Item {
	public AsnackbundleItem(Item.Properties properties) {
		super(properties);
	}

}
