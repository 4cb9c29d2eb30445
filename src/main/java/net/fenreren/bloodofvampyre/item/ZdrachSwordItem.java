/*
 * A diamond-tier sword with no on-hit hook: 2000 durability, mining speed 8.5, enchantability 20,
 * attack damage 7 added to the material's 0 bonus, and an attack speed modifier of -2.4.
 */
package net.fenreren.bloodofvampyre.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class ZdrachSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 8.5f,
			0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("blood_of_vampyre:zdrach_sword_repair_items")));

	public ZdrachSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7f, -2.4f, properties);
	}
}
