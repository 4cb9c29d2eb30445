// Minecraft 1.21.4 stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.entity.*;

public class BannerPatternItem extends Item {
	/**
	 * Drops the pattern tag, which Minecraft keeps.
	 */
	public BannerPatternItem(TagKey<BannerPattern> bannerPattern, Item.Properties properties) {
		super(properties);
	}
}
