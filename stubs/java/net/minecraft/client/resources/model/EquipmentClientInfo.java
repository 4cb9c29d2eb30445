// Minecraft 1.21.4 stand-in.
package net.minecraft.client.resources.model;

import net.minecraft.resources.*;

public interface EquipmentClientInfo {
	enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	record Layer(ResourceLocation textureId) {
	}
}
