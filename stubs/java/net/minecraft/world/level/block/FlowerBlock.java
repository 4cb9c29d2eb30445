// Minecraft 1.21.4 stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.effect.*;

public class FlowerBlock extends Block {
	/**
	 * Ignores the effect that Minecraft gives suspicious stew.
	 */
	public FlowerBlock(Holder<MobEffect> effect, float seconds, Properties properties) {
		super(properties);
	}
}
