// Minecraft 1.21.4 stand-in.
package net.minecraft.world.entity;

/**
 * Only two reasons exist here, while Minecraft has many more.
 */
public enum EntitySpawnReason {
	NATURAL, COMMAND
}
