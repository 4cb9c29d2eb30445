/*
 * Defines one helmet class shared by eight coloured flat caps, plus the client hook that draws
 * them and a helper that turns one baked head part into a full HumanoidModel. The hook is
 * registered for all eight caps at once and takes each texture from the worn item's registry name.
 * Adding a colour therefore needs a new registration in BloodOfVampyreModItems, an entry in this
 * list and a texture file of the matching name.
 */
package net.fenreren.bloodofvampyre.item;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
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
public class FlatCapItem extends ArmorItem {
	/**
	 * A durability factor of 5 gives 5 x 11 = 55 uses. It grants one armour point on the head
	 * only, with enchantability 15 and the leather equip sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5, Map.of(
	ArmorType.BOOTS, 0,
	ArmorType.LEGGINGS, 0,
	ArmorType.CHESTPLATE, 0,
	ArmorType.HELMET, 1,
	ArmorType.BODY, 0), 15, DeferredHolder.create(Registries.SOUND_EVENT,
	ResourceLocation.parse("item.armor.equip_leather")), 0f, 0f,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("blood_of_vampyre:flat_cap_repair_items")),
		ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("blood_of_vampyre:flat_cap")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@OnlyIn(Dist.CLIENT)
			@Override
			@SuppressWarnings("deprecation")
			public HumanoidModel getHumanoidArmorModel(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, Model original) {
				// The layer is baked again on every call, so the returned model shares no parts
				// with earlier calls.
				return helmetModel(new ModelFlat_Cap(Minecraft.getInstance().getEntityModels().bakeLayer(ModelFlat_Cap.LAYER_LOCATION)).Head);
			}

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// One class serves eight colours, so the texture is named after the item's id.
				return ResourceLocation.fromNamespaceAndPath("blood_of_vampyre", "textures/entities/" + BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath() + ".png");
			}

		}, BloodOfVampyreModItems.WHITE_FLAT_CAP_HELMET.get(), BloodOfVampyreModItems.GREY_FLAT_CAP_HELMET.get(),
				BloodOfVampyreModItems.BLACK_FLAT_CAP_HELMET.get(), BloodOfVampyreModItems.BROWN_FLAT_CAP_HELMET.get(),
				BloodOfVampyreModItems.TAN_FLAT_CAP_HELMET.get(), BloodOfVampyreModItems.RED_FLAT_CAP_HELMET.get(),
				BloodOfVampyreModItems.BLUE_FLAT_CAP_HELMET.get(), BloodOfVampyreModItems.GREEN_FLAT_CAP_HELMET.get());
	}

	/**
	 * The baked Head is drawn as the head's hat layer; every other part is empty. The hat and bear
	 * head use it too.
	 */
	static HumanoidModel helmetModel(ModelPart head) {
		// The five body parts are empty ModelParts rather than left out because HumanoidModel
		// looks each one up by name, and an empty part draws nothing.
		return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head",
				new ModelPart(Collections.emptyList(), Map.of("hat", head)), "body",
				new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm",
				new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm",
				new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg",
				new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg",
				new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
	}

	public FlatCapItem(Item.Properties properties) {
		super(ARMOR_MATERIAL, ArmorType.HELMET, properties);
	}
}
