/*
 * Defines a steel hoe that, after the normal hit handling, passes the struck entity and its level
 * to Basic_Steel_To_UndeadsProcedure, the same call the steel axe and pickaxe make.
 */
package net.fenreren.bloodofvampyre.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.fenreren.bloodofvampyre.procedures.*;

public class SteelHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 900, 7f,
			0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("blood_of_vampyre:steel_hoe_repair_items")));

	public SteelHoeItem(Item.Properties properties) {
		// Damage is 0 plus the player's base 1, giving 1, and speed is 4 - 1 = 3. The material
		// matches the other steel tools apart from its repair tag.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		Basic_Steel_To_UndeadsProcedure.execute(entity.level(), entity);
		return retval;
	}
}
