// Minecraft 1.21.4 stand-in.
package net.minecraft.core;

/**
 * Only UP exists here, while Minecraft has all six directions.
 */
public enum Direction {
	UP
}
