/*
 * Iron-tier axe that also runs a mod procedure on each struck entity, passing along the cleaver's
 * own stack. The material sets durability, mining speed, enchantability and a repair tag, and the
 * constructor adds attack stats.
 */
package net.fenreren.bloodofvampyre.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.fenreren.bloodofvampyre.procedures.CleaverLivingEntityIsHitWithToolProcedure;

public class CleaverItem extends AxeItem {
	/**
	 * In order: blocks needing better than iron give no drops, 689 durability, mining speed 6, no
	 * extra damage, enchantability 14, repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 689,
			6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("blood_of_vampyre:cleaver_repair_items")));

	public CleaverItem(Properties properties) {
		// Added to the player's base of 1 damage and 4 speed: 1 + 6 + 0 = 7 damage and 4 − 2.7 =
		// 1.3 attacks per second.
		super(TOOL_MATERIAL, 6f, -2.7f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept before the procedure runs, so the procedure cannot change
		// the returned value.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		CleaverLivingEntityIsHitWithToolProcedure.execute(entity, itemstack);
		return retval;
	}

}
