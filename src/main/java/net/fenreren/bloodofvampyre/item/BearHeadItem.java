/*
 * Defines a head-only armour piece: a material giving two armour points on the head and none
 * elsewhere, a single nested Helmet subclass, and a client hook. The hook draws the baked
 * bear-head model through FlatCapItem.helmetModel with one fixed texture. The outer class is
 * abstract with a private constructor, so Helmet is the only way to make one.
 */
package net.fenreren.bloodofvampyre.item;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.registries.*;
import net.fenreren.bloodofvampyre.client.model.*;
import net.fenreren.bloodofvampyre.init.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BearHeadItem extends ArmorItem {
	/**
	 * A durability factor of 10 gives the helmet 10 x 11 = 110 uses. It has enchantability 9, the
	 * leather equip sound, and no toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10, Map.of(
	ArmorType.BOOTS, 0,
	ArmorType.LEGGINGS, 0,
	ArmorType.CHESTPLATE, 0,
	ArmorType.HELMET, 2,
	ArmorType.BODY, 0), 9, DeferredHolder.create(Registries.SOUND_EVENT,
	ResourceLocation.parse("item.armor.equip_leather")), 0f, 0f,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("blood_of_vampyre:bear_head_repair_items")),
		ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("blood_of_vampyre:bear_head")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@OnlyIn(Dist.CLIENT)
			@Override
			@SuppressWarnings("deprecation")
			public HumanoidModel getHumanoidArmorModel(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, Model original) {
				// Only the baked model's Head part is passed on, so any other part Modelbear_head
				// defines is not drawn.
				return FlatCapItem.helmetModel(new Modelbear_head(Minecraft.getInstance().getEntityModels().bakeLayer(Modelbear_head.LAYER_LOCATION)).Head);
			}

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Unlike the flat caps, this returns the same texture whatever the stack or layer.
				return ResourceLocation.parse("blood_of_vampyre:textures/entities/bear_head.png");
			}

		}, BloodOfVampyreModItems.BEAR_HEAD_HELMET.get());
	}

	private BearHeadItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BearHeadItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}
