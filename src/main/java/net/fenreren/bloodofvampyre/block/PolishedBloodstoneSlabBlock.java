/*
 * A polished bloodstone slab sharing the bloodstone material settings. SlabBlock manages its half
 * and double states.
 */
package net.fenreren.bloodofvampyre.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedBloodstoneSlabBlock extends SlabBlock {
    public PolishedBloodstoneSlabBlock(Properties properties) {
        // Breaking it without the correct tool drops nothing.
        super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(4.3f,6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
    }
}
