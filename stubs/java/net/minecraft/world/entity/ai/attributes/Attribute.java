// Minecraft 1.21.4 stand-in.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(double defaultValue) {
}
