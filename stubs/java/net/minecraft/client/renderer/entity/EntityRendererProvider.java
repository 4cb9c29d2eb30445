// Minecraft 1.21.4 stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	/**
	 * Holds only the model set here, while Minecraft's context carries many more services.
	 */
	record Context(EntityModelSet modelSet) {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return modelSet.bakeLayer(layer);
		}
	}
}
