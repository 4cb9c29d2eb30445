/*
 * Defines a sword on its own material that, after the normal hit handling, passes the struck
 * entity and its level to BecnicBladeSwordLivingEntityIsHitWithToolProcedure.
 */
package net.fenreren.bloodofvampyre.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.fenreren.bloodofvampyre.procedures.*;

public class BecnicBladeSwordItem extends SwordItem {
	/**
	 * The material gives 1800 uses, mining speed 8 and enchantability 15, and drops whatever
	 * diamond tools can.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 8f,
			0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("blood_of_vampyre:becnic_blade_sword_repair_items")));

	public BecnicBladeSwordItem(Item.Properties properties) {
		// Damage is 7 plus the material's 0 bonus plus the player's base 1, giving 8, and speed is
		// 4 - 2.4 = 1.6 swings per second.
		super(TOOL_MATERIAL, 7f, -2.4f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		BecnicBladeSwordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
		return retval;
	}
}
