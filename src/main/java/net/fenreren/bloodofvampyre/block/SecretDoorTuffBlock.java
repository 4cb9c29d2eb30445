/*
 * A door with tuff-brick sounds, hardness 3.5 and blast resistance 4, built on the stone block
 * set.
 */
package net.fenreren.bloodofvampyre.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SecretDoorTuffBlock extends DoorBlock {
    public SecretDoorTuffBlock(Properties properties) {
        // BlockSetType.STONE supplies the door's open and close sounds and its opening rules.
        super(BlockSetType.STONE, properties.sound(SoundType.TUFF_BRICKS).strength(3.5f,4f));
    }
}
