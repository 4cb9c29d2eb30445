/*
 * Banner pattern item, rare and unstackable, that offers the loom every pattern listed under the
 * mod's pattern tag.
 */
package net.fenreren.bloodofvampyre.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.entity.BannerPattern;

public class FangsBannerPatternItem extends BannerPatternItem {
	/**
	 * The patterns come from this tag's data, so editing its entries changes what the item unlocks
	 * without touching code.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN,
			ResourceLocation.fromNamespaceAndPath("blood_of_vampyre", "pattern_item/fangs_banner_pattern"));

	public FangsBannerPatternItem(Item.Properties properties) {
		super(PROVIDED_PATTERNS, properties.rarity(Rarity.RARE).stacksTo(1));
	}

}
