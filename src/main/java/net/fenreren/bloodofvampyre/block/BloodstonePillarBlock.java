/*
 * Defines a block placed along an axis that drops only when mined with the correct tool and lets
 * no light through.
 */
package net.fenreren.bloodofvampyre.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class BloodstonePillarBlock extends RotatedPillarBlock {
    public BloodstonePillarBlock(Properties properties) {
        // Same properties as bloodstone; the pillar only adds an axis.
        super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(4.3f,6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 is the highest light level, so light stops at this block.
        return 15;
    }
}
