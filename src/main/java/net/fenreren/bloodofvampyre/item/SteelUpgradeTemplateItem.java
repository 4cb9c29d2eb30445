/*
 * Epic-rarity, fire-resistant item whose tooltip gets six translated description lines after
 * whatever the base item adds.
 */
package net.fenreren.bloodofvampyre.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class SteelUpgradeTemplateItem extends Item {
	public SteelUpgradeTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	/**
	 * The client-only mark removes this method from the server build, so it must not be called
	 * from shared code.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list,
			TooltipFlag flag) {
		// Base lines come first, so keys 0 to 5 appear beneath them in order. Each key resolves
		// through the language files, and a key with no entry shows as the raw key text.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.blood_of_vampyre.steel_upgrade_template.description_0"));
		list.add(Component.translatable("item.blood_of_vampyre.steel_upgrade_template.description_1"));
		list.add(Component.translatable("item.blood_of_vampyre.steel_upgrade_template.description_2"));
		list.add(Component.translatable("item.blood_of_vampyre.steel_upgrade_template.description_3"));
		list.add(Component.translatable("item.blood_of_vampyre.steel_upgrade_template.description_4"));
		list.add(Component.translatable("item.blood_of_vampyre.steel_upgrade_template.description_5"));
	}
}
