/*
 * A glass pane that links to its neighbours the way iron bars do. Light partly passes through it,
 * and it does not carry redstone.
 */
package net.fenreren.bloodofvampyre.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MosaicGlassPaneBlock extends IronBarsBlock {
    public MosaicGlassPaneBlock(Properties properties) {
        // noOcclusion keeps the faces of blocks behind the pane rendered. The lambda answers false
        // for every state and position, so the pane never conducts redstone.
        super(properties.sound(SoundType.GLASS).strength(2,3f).noOcclusion().isRedstoneConductor((bs,br,bp)->false).instrument(NoteBlockInstrument.HAT));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 3 dims light by three levels as it passes through, rather than blocking it fully.
        return 3;
    }
}
