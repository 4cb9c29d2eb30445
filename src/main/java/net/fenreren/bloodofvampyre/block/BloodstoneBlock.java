/*
 * The base bloodstone block: ancient-debris sounds, hardness 4.3, blast resistance 6, and a bass
 * voice for a note block placed on it.
 */
package net.fenreren.bloodofvampyre.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BloodstoneBlock extends Block {
    public BloodstoneBlock(Properties properties) {
        // requiresCorrectToolForDrops means breaking it with the wrong tool drops nothing.
        super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(4.3f,6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returning 15 makes the block fully opaque to light.
        return 15;
    }
}
