/*
 * Defines a door block that does not hide neighbouring faces and never conducts redstone, so no
 * signal passes through it.
 */
package net.fenreren.bloodofvampyre.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class MosaicGlassDoorBlock extends DoorBlock {
    public MosaicGlassDoorBlock(Properties properties) {
        // OAK block-set type: opened by hand. Properties as the mosaic glass.
        super(BlockSetType.OAK, properties.sound(SoundType.GLASS).strength(2,3f).noOcclusion().isRedstoneConductor((bs,br,bp)->false).instrument(NoteBlockInstrument.HAT));
    }
}
