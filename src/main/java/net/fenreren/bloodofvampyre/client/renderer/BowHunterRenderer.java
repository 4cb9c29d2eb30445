/*
 * Draws the bow hunter with the vanilla player model baked from the player layer and a shadow
 * radius of 0.5. createRenderState supplies the humanoid state this renderer fills, and the
 * texture is always the bow_hunter image in the mod's namespace.
 */
package net.fenreren.bloodofvampyre.client.renderer;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.fenreren.bloodofvampyre.entity.*;

public class BowHunterRenderer extends HumanoidMobRenderer<BowHunterEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public BowHunterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("blood_of_vampyre:textures/entities/bow_hunter.png");
	}
}
