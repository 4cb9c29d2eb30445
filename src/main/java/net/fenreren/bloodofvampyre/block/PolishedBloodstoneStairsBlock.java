/*
 * Polished bloodstone stairs with air as the base state plus the shared bloodstone sounds,
 * strength and tool rule.
 */
package net.fenreren.bloodofvampyre.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedBloodstoneStairsBlock extends StairBlock {
    public PolishedBloodstoneStairsBlock(Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.ANCIENT_DEBRIS).strength(4.3f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
    }

    /**
     * StairBlock can defer its blast resistance to the base block, and with air that would be
     * zero. This holds it at 6, matching strength.
     */
    @Override
    public float getExplosionResistance() {
        return 6.0F;
    }
}
