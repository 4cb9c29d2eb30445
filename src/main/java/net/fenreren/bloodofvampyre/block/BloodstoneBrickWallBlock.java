/*
 * A bloodstone-brick wall using the same sounds, strength, tool rule and bass note voice as the
 * other bloodstone blocks.
 */
package net.fenreren.bloodofvampyre.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BloodstoneBrickWallBlock extends WallBlock {
    public BloodstoneBrickWallBlock(Properties properties) {
        // forceSolidOn makes every wall state count as solid despite its thin shape.
        super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(4.3f,6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS).forceSolidOn());
    }
}
