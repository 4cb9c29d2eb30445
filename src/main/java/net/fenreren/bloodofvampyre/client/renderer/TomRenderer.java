/*
 * Renders TomEntity with the vanilla humanoid model baked from the player layer and a shadow
 * radius of 0.5. It makes a fresh humanoid render state for the entity and always shows the tom
 * texture from the mod's namespace.
 */
package net.fenreren.bloodofvampyre.client.renderer;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.fenreren.bloodofvampyre.entity.*;

public class TomRenderer extends HumanoidMobRenderer<TomEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public TomRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("blood_of_vampyre:textures/entities/tom.png");
	}
}
