/*
 * Defines a plain block that differs from a default block only in the strength it sets.
 */
package net.fenreren.bloodofvampyre.block;

import net.minecraft.world.level.block.*;

public class BrineprintBlock extends Block {
    public BrineprintBlock(Properties properties) {
        // Unbreakable, as vanilla's operator blocks are.
        super(properties.strength(-1, 3600000));
    }
}
