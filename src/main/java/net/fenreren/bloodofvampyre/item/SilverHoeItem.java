/*
 * Diamond-tier hoe that runs the shared silver procedure on every entity it hits. It uses the same
 * material values as the other silver tools, but its repair tag is its own.
 */
package net.fenreren.bloodofvampyre.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.fenreren.bloodofvampyre.procedures.SilverItemsDamageUndeadProcedure;

public class SilverHoeItem extends HoeItem {

	/**
	 * No drops from blocks needing better than diamond, 2354 durability, mining speed 8.5, no
	 * extra damage, enchantability 30, hoe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2354,
			8.5f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blood_of_vampyre:silver_hoe_repair_items")));

	public SilverHoeItem(Item.Properties properties) {
		// On top of the player's base this gives 1 + 0.5 = 1.5 damage and an unchanged 4 attacks
		// per second.
		super(TOOL_MATERIAL, 0.5f, 0f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs after the base hit logic and receives only the struck entity, and the
		// saved base result is returned unchanged.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		SilverItemsDamageUndeadProcedure.execute(entity);
		return retval;
	}
}
