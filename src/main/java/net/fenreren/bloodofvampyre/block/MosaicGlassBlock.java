/*
 * Defines a see-through glass block that never conducts redstone and plays the hat note-block
 * sound.
 */
package net.fenreren.bloodofvampyre.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class MosaicGlassBlock extends TransparentBlock {
    public MosaicGlassBlock(Properties properties) {
        // Same properties as the mosaic glass pane.
        super(properties.sound(SoundType.GLASS).strength(2,3f).noOcclusion().isRedstoneConductor((bs,br,bp)->false).instrument(NoteBlockInstrument.HAT));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Light passing through loses 3 levels, so the block dims light without stopping it.
        return 3;
    }
}
