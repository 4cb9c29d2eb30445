/*
 * Defines a block that links to its neighbours as iron bars do, sounds like metal and does not
 * hide adjacent faces.
 */
package net.fenreren.bloodofvampyre.block;

import net.minecraft.world.level.block.*;

public class SteelBarsBlock extends IronBarsBlock {
    public SteelBarsBlock(Properties properties) {
        // Hardness 5, resistance 6; drops only with the correct tool.
        super(properties.sound(SoundType.METAL).strength(5f,6f).requiresCorrectToolForDrops().noOcclusion());
    }
}
