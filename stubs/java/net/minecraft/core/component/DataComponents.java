// Minecraft 1.21.4 stand-in.
package net.minecraft.core.component;

import net.minecraft.world.item.component.*;

public class DataComponents {
	/**
	 * Not registered anywhere, unlike Minecraft's component types.
	 */
	public static final DataComponentType<Unbreakable> UNBREAKABLE = new DataComponentType<>() {
	};
}
