// Minecraft 1.21.4 stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.*;

/**
 * Has no fixed range here, unlike Minecraft's record.
 */
public record SoundEvent(ResourceLocation location) {
}
