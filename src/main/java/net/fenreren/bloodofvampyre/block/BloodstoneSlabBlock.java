/*
 * A plain bloodstone slab with hardness 4.3, blast resistance 6 and a bass note voice. SlabBlock
 * handles its half and double states.
 */
package net.fenreren.bloodofvampyre.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BloodstoneSlabBlock extends SlabBlock {
    public BloodstoneSlabBlock(Properties properties) {
        // With the wrong tool, breaking it yields no drop.
        super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(4.3f,6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
    }
}
