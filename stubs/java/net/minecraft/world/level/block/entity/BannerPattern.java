// Minecraft 1.21.4 stand-in.
package net.minecraft.world.level.block.entity;

public interface BannerPattern {
}
