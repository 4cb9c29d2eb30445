// Minecraft 1.21.4 stand-in.
package net.minecraft.world;

/**
 * Only PASS exists here, while Minecraft has several results.
 */
public enum InteractionResult {
	PASS
}
