// Minecraft 1.21.4 stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public abstract class Model {
	/**
	 * Discards root, unlike Minecraft's Model, which keeps it.
	 */
	protected Model(ModelPart root) {
	}
}
