// Minecraft 1.21.4 stand-in.
package net.minecraft.world.damagesource;

/**
 * Holds only the message id here, while Minecraft's record also has scaling and exhaustion.
 */
public record DamageType(String msgId) {
}
