/*
 * A plain bloodstone wall with ancient-debris sounds, hardness 4.3, blast resistance 6 and a bass
 * note voice.
 */
package net.fenreren.bloodofvampyre.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BloodstoneWallBlock extends WallBlock {
    public BloodstoneWallBlock(Properties properties) {
        // forceSolidOn makes the wall's states count as solid blocks.
        super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(4.3f,6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS).forceSolidOn());
    }
}
