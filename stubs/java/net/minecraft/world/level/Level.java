// Minecraft 1.21.4 stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.*;

public abstract class Level implements LevelAccessor {
	/**
	 * Minecraft's Level has no such field.
	 */
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	public abstract boolean isClientSide();
}
