/*
 * Defines a four-piece armour set on one shared material, with one nested subclass per slot and a
 * client hook that renders all four pieces. The abstract outer class keeps its constructor
 * private, so Helmet, Chestplate, Leggings and Boots are the only ways to build it, each passing
 * its ArmorType. The client hook is bound to the four registered items when the client extension
 * event fires on the mod bus.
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
public abstract class AItem extends ArmorItem {
	// Iron-like: durability factor 15, defence 2/5/6/2, enchantability 9.
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(
	ArmorType.BOOTS, 2,
	ArmorType.LEGGINGS, 5,
	ArmorType.CHESTPLATE, 6,
	ArmorType.HELMET, 2,
	ArmorType.BODY, 5), 9, DeferredHolder.create(Registries.SOUND_EVENT,
	ResourceLocation.parse("item.armor.equip_iron")), 0f, 0f,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("blood_of_vampyre:a_repair_items")),
		ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("blood_of_vampyre:a")));

	/**
	 * Calling get() on the four items works here because items are registered before this client
	 * event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// One extension for the four pieces; each draws the whole baked steel model.
		event.registerItem(new IClientItemExtensions() {
			@OnlyIn(Dist.CLIENT)
			@Override
			@SuppressWarnings("deprecation")
			public HumanoidModel getHumanoidArmorModel(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, Model original) {
				ModelSteel_Armour_Model model = new ModelSteel_Armour_Model(Minecraft.getInstance().getEntityModels().bakeLayer(ModelSteel_Armour_Model.LAYER_LOCATION));
				// A fresh model is baked from its layer on every call. HumanoidModel finds its
				// parts by these child names on the root, with hat under head, so all six must be
				// present. The head node itself is empty, and the baked Head is drawn as the hat.
				return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head",
						new ModelPart(Collections.emptyList(), Map.of("hat", model.Head)), "body", model.Body, "left_arm", model.LeftArm,
						"right_arm", model.RightArm, "left_leg", model.LeftLeg, "right_leg", model.RightLeg)));
			}

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// For example, leggings read a_layer_2.png, while the helmet, chestplate and boots
				// all read a_layer_1.png.
				return ResourceLocation.parse("blood_of_vampyre:textures/entities/a_layer_" + (stack.getItem() instanceof Leggings ? 2 : 1) + ".png");
			}

		}, BloodOfVampyreModItems.A_HELMET.get(), BloodOfVampyreModItems.A_CHESTPLATE.get(), BloodOfVampyreModItems.A_LEGGINGS.get(),
				BloodOfVampyreModItems.A_BOOTS.get());
	}

	private AItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends AItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends AItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends AItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends AItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
