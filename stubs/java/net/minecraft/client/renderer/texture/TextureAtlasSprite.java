// Minecraft 1.21.4 stand-in.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.*;

/**
 * Holds only a name here, while Minecraft's sprite also holds its atlas coordinates.
 */
public record TextureAtlasSprite(ResourceLocation name) {
}
