// Minecraft 1.21.4 stand-in.
package net.minecraft.world.level.block.state.properties;

public enum BlockSetType {
	STONE, OAK
}
