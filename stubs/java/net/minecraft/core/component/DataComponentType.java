// Minecraft 1.21.4 stand-in.
package net.minecraft.core.component;

/**
 * Has no codecs here, unlike Minecraft's component types.
 */
public interface DataComponentType<T> {
}
