/*
 * A steel storage block with metal sounds and an iron-xylophone note voice. It is fully
 * light-proof and adds enchanting power like a bookshelf.
 */
package net.fenreren.bloodofvampyre.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SteelBlockBlock extends Block {
    public SteelBlockBlock(Properties properties) {
        // strength(10f) sets both hardness and blast resistance to 10, the toughest of these
        // blocks.
        super(properties.sound(SoundType.METAL).requiresCorrectToolForDrops().strength(10f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 blocks every level of light.
        return 15;
    }

    @Override
    public float getEnchantPowerBonus(BlockState state, LevelReader level, BlockPos pos) {
        // Counts as 1 enchanting power, one bookshelf's worth, when placed in a bookshelf spot
        // around an enchanting table.
        return 1;
    }
}
