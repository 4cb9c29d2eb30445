/*
 * An ore block with a bell note voice, hardness 3.8 and blast resistance 5, which drops only for
 * the correct tool and blocks all light.
 */
package net.fenreren.bloodofvampyre.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SilverOreBlock extends Block {
    public SilverOreBlock(Properties properties) {
        // No sound is set here, so the block keeps whatever sound the passed properties carry.
        super(properties.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL).strength(3.8f, 5));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
