/*
 * Bloodstone-brick stairs built on the default air state as their base block, with the shared
 * bloodstone sounds, strength and tool rule.
 */
package net.fenreren.bloodofvampyre.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BloodstoneBrickStairsBlock extends StairBlock {
    public BloodstoneBrickStairsBlock(Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.ANCIENT_DEBRIS).strength(4.3f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
    }

    /**
     * StairBlock can report the blast resistance of its base block, which is zero for air. This
     * override keeps the value at 6 to match strength.
     */
    @Override
    public float getExplosionResistance() {
        return 6.0F;
    }
}
