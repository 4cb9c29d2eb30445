/*
 * A raw silver storage block with metal sounds and a chime note voice. It blocks all light and
 * adds enchanting power like a bookshelf.
 */
package net.fenreren.bloodofvampyre.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RawSilverBlockBlock extends Block {
    public RawSilverBlockBlock(Properties properties) {
        // A single-argument strength(6f) sets both hardness and blast resistance to 6.
        super(properties.sound(SoundType.METAL).requiresCorrectToolForDrops().strength(6f).instrument(NoteBlockInstrument.CHIME));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // It absorbs all light.
        return 15;
    }

    @Override
    public float getEnchantPowerBonus(BlockState state, LevelReader level, BlockPos pos) {
        // Placed in a bookshelf spot around an enchanting table, it adds 1 enchanting power, the
        // same as one bookshelf.
        return 1;
    }
}
