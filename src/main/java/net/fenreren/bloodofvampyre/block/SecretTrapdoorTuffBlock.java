/*
 * A trapdoor with tuff-brick sounds, hardness 3.5 and blast resistance 4, built on the stone block
 * set.
 */
package net.fenreren.bloodofvampyre.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SecretTrapdoorTuffBlock extends TrapDoorBlock {
    public SecretTrapdoorTuffBlock(Properties properties) {
        // BlockSetType.STONE decides the trapdoor's open and close sounds and how it may be
        // opened.
        super(BlockSetType.STONE, properties.sound(SoundType.TUFF_BRICKS).strength(3.5f,4f));
    }
}
