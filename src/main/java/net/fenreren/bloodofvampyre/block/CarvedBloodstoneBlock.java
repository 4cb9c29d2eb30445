/*
 * Carved bloodstone: the same ancient-debris sounds, 4.3 hardness, 6 blast resistance, bass voice
 * and correct-tool drop rule as plain bloodstone.
 */
package net.fenreren.bloodofvampyre.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CarvedBloodstoneBlock extends Block {
    public CarvedBloodstoneBlock(Properties properties) {
        super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(4.3f,6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // The maximum value of 15 means no light gets through this block.
        return 15;
    }
}
