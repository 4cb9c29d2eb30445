// Minecraft 1.21.4 stand-in.
package net.minecraft.client.resources.model;

import net.minecraft.resources.*;

public interface EquipmentClientInfo {
	/**
	 * Only the humanoid layer type exists here, while Minecraft has more.
	 */
	enum LayerType {
		HUMANOID
	}

	record Layer(ResourceLocation textureId) {
	}
}
