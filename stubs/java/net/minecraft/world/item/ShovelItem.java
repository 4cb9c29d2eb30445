// Minecraft 1.21.4 stand-in.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	/**
	 * Ignores material, damage and speed; Minecraft applies them to the properties.
	 */
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
