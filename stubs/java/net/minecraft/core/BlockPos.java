// Minecraft 1.21.4 stand-in.
package net.minecraft.core;

/**
 * Has no offset or arithmetic methods here, unlike Minecraft.
 */
public record BlockPos(int getX, int getY, int getZ) {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);
}
