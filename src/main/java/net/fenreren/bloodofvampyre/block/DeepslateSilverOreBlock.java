/*
 * A deepslate-variant ore: deepslate sounds, a bell note voice, hardness 6 and blast resistance 8,
 * with drops only for the correct tool.
 */
package net.fenreren.bloodofvampyre.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateSilverOreBlock extends Block {
    public DeepslateSilverOreBlock(Properties properties) {
        // Order in the chain does not matter. strength(6,8) still sets hardness 6 and resistance
        // 8.
        super(properties.sound(SoundType.DEEPSLATE).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL).strength(6,8));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // The block absorbs all light.
        return 15;
    }
}
