// NeoForge 21.4 stand-in.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	Map<Item, IClientItemExtensions> EXTENSIONS = new HashMap<>();

	static IClientItemExtensions of(Item item) {
		// An item without registered extensions gives null here, while NeoForge returns its
		// DEFAULT extensions instead.
		return EXTENSIONS.get(item);
	}

	default Model getHumanoidArmorModel(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, Model original) {
		return original;
	}

	default ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
		return _default;
	}
}
