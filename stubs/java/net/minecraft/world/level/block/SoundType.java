// Minecraft 1.21.4 stand-in.
package net.minecraft.world.level.block;

/**
 * Instances carry no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType WET_GRASS = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType ANCIENT_DEBRIS = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
	public static final SoundType FROGLIGHT = new SoundType();
	public static final SoundType TUFF_BRICKS = new SoundType();
}
