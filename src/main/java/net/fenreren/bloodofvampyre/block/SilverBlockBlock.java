/*
 * A silver storage block with metal sounds and a chime note voice. It is light-proof and feeds an
 * enchanting table like a bookshelf.
 */
package net.fenreren.bloodofvampyre.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SilverBlockBlock extends Block {
    public SilverBlockBlock(Properties properties) {
        // strength(6f) gives hardness 6 and blast resistance 6, and drops need the correct tool.
        super(properties.sound(SoundType.METAL).requiresCorrectToolForDrops().strength(6f).instrument(NoteBlockInstrument.CHIME));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // No light passes through.
        return 15;
    }

    @Override
    public float getEnchantPowerBonus(BlockState state, LevelReader level, BlockPos pos) {
        // In a bookshelf position near an enchanting table, it adds 1 enchanting power, as one
        // bookshelf would.
        return 1;
    }
}
