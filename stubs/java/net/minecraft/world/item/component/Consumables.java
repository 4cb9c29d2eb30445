// Minecraft 1.21.4 stand-in.
package net.minecraft.world.item.component;

public class Consumables {
	public static Consumable.Builder defaultFood() {
		return new Consumable.Builder(false);
	}

	public static Consumable.Builder defaultDrink() {
		return new Consumable.Builder(true);
	}
}
