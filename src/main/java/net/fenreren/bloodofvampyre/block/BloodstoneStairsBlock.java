/*
 * Bloodstone stairs that use air as their base state and carry the shared bloodstone sounds,
 * strength and tool requirement.
 */
package net.fenreren.bloodofvampyre.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BloodstoneStairsBlock extends StairBlock {
    public BloodstoneStairsBlock(Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.ANCIENT_DEBRIS).strength(4.3f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
    }

    /**
     * StairBlock can take its blast resistance from the base block, and air would give zero. This
     * pins it at 6, the same value passed to strength.
     */
    @Override
    public float getExplosionResistance() {
        return 6.0F;
    }
}
