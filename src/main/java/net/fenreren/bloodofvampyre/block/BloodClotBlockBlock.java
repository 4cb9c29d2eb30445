/*
 * A block that gives froglight sounds, takes hardness 3, plays the zombie note-block voice and
 * stops all light.
 */
package net.fenreren.bloodofvampyre.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BloodClotBlockBlock extends Block {
    public BloodClotBlockBlock(Properties properties) {
        // strength(3f,4f) sets hardness 3 and explosion resistance 4.
        super(properties.sound(SoundType.FROGLIGHT).strength(3f,4f).instrument(NoteBlockInstrument.ZOMBIE));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 is the highest light absorption, so no light passes through this block.
        return 15;
    }
}
