// Minecraft 1.21.4 stand-in.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
