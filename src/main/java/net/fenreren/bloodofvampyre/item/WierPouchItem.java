/*
 * Wearable chest pouch built as armor that gives no protection, plus the client hook that renders
 * it. One armor material with zero durability and zero defense backs the type. The private
 * constructor means only the nested Chestplate subclass can be built. When client extensions are
 * registered on the mod bus, the pouch chestplate gets a humanoid model whose body and arms come
 * from the baked pouch layer, and the same texture for every layer.
 */
package net.fenreren.bloodofvampyre.item;

import java.util.Collections;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Unbreakable;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.fenreren.bloodofvampyre.client.model.Modelwier_pouch;
import net.fenreren.bloodofvampyre.init.BloodOfVampyreModItems;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class WierPouchItem extends ArmorItem {
	/**
	 * In order: durability 0, zero defense for every armor type, enchantability 9, the leather
	 * equip sound, no toughness, no knockback resistance, a repair tag, and the equipment asset
	 * key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(0, Map.of(
	ArmorType.BOOTS, 0,
	ArmorType.LEGGINGS, 0,
	ArmorType.CHESTPLATE, 0,
	ArmorType.HELMET, 0,
	ArmorType.BODY, 0), 9, DeferredHolder.create(Registries.SOUND_EVENT,
	ResourceLocation.parse("item.armor.equip_leather")), 0f, 0f,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("blood_of_vampyre:wier_pouch_repair_items")),
		ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("blood_of_vampyre:wier_pouch")));

	/**
	 * Runs during client extension registration and reads
	 * BloodOfVampyreModItems.WIER_POUCH_CHESTPLATE through get, so that item must already be
	 * registered when this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@OnlyIn(Dist.CLIENT)
			@Override
			@SuppressWarnings("deprecation")
			public HumanoidModel getHumanoidArmorModel(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, Model original) {
				// HumanoidModel looks up head, hat (under head), body, both arms and both legs by
				// name. The head, hat and legs are therefore given as empty parts, so the lookup
				// succeeds and they draw nothing. Each call bakes the pouch layer three times,
				// once for each part it takes.
				return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("body",
						new Modelwier_pouch(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwier_pouch.LAYER_LOCATION)).Body, "left_arm",
						new Modelwier_pouch(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwier_pouch.LAYER_LOCATION)).LeftArm, "right_arm",
						new Modelwier_pouch(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwier_pouch.LAYER_LOCATION)).RightArm, "head",
						new ModelPart(Collections.emptyList(), Map.of("hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()))), "right_leg",
						new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg",
						new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
			}

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The same texture is returned whatever the layer or default, so every pouch layer
				// draws from this one sheet.
				return ResourceLocation.parse("blood_of_vampyre:textures/entities/wier_pack.png");
			}

		}, BloodOfVampyreModItems.WIER_POUCH_CHESTPLATE.get());
	}

	private WierPouchItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	
	public static class Chestplate extends WierPouchItem {
		public Chestplate(Item.Properties properties) {
			// Durability 0 would break it at the first wear, so the pouch is unbreakable.
			super(ArmorType.CHESTPLATE, properties.fireResistant().component(DataComponents.UNBREAKABLE, new Unbreakable(false)));
		}
	}
}
