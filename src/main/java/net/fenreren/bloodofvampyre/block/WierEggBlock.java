/*
 * Defines a block that takes all of its behaviour from the properties passed in.
 */
package net.fenreren.bloodofvampyre.block;

import net.minecraft.world.level.block.*;

public class WierEggBlock extends Block {
    public WierEggBlock(Properties properties) {
        super(properties);
    }
}
