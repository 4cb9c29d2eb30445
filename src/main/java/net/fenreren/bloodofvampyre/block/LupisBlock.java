/*
 * Defines a flower block with grass sounds that breaks at once and has no collision box.
 */
package net.fenreren.bloodofvampyre.block;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;

public class LupisBlock extends FlowerBlock {
    public LupisBlock(Properties properties) {
        // Speed is the suspicious-stew effect, 100 seconds long.
        super(MobEffects.MOVEMENT_SPEED, 100, properties.sound(SoundType.GRASS).instabreak().noCollission());
    }
}
