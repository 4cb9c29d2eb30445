/*
 * A soft, flammable, light-proof block that burns from lava and fire and lets any plant be placed
 * on it.
 */
package net.fenreren.bloodofvampyre.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.TriState;

public class LeafRotBlock  extends Block {
    public LeafRotBlock(Properties properties) {
        // strength(1,2) makes it quick to break and weak to blasts. ignitedByLava lets nearby lava
        // set it alight.
        super(properties.sound(SoundType.WET_GRASS).strength(1,2).ignitedByLava().instrument(NoteBlockInstrument.BANJO));
    }
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
        // Flammability 7 sets how readily fire burns this block away. Higher values mean it is
        // consumed faster.
        return 7;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
        // Fire spread speed 3 sets how strongly fire spreads onto this block from burning
        // neighbours.
        return 3;
    }

    @Override
    public TriState canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction direction, BlockState plant) {
        // TRUE accepts every plant, whatever its kind. DEFAULT would leave the choice to the
        // plant's usual soil rules.
        return TriState.TRUE;
    }
}
