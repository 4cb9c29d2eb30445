/*
 * A polished bloodstone wall with the same sounds, strength, tool rule and bass voice as the other
 * bloodstone pieces.
 */
package net.fenreren.bloodofvampyre.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedBloodstoneWallBlock extends WallBlock {
    public PolishedBloodstoneWallBlock(Properties properties) {
        // forceSolidOn makes the thin wall states count as solid.
        super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(4.3f,6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS).forceSolidOn());
    }
}
