// Minecraft 1.21.4 stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class DoorBlock extends Block {
	/**
	 * Ignores type, whose sounds Minecraft uses.
	 */
	public DoorBlock(BlockSetType type, Properties properties) {
		super(properties);
	}
}
