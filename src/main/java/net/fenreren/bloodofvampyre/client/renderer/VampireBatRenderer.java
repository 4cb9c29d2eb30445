/*
 * Draws the vampire bat with Modelvampirebat, baked from that model's layer location, and a shadow
 * radius of 0.5. A plain living-entity render state is enough here, and the texture is always the
 * vampire_bat image in the mod's namespace.
 */
package net.fenreren.bloodofvampyre.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.fenreren.bloodofvampyre.client.model.*;
import net.fenreren.bloodofvampyre.entity.*;

public class VampireBatRenderer extends MobRenderer<VampireBatEntity, LivingEntityRenderState, Modelvampirebat> {
	public VampireBatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvampirebat(context.bakeLayer(Modelvampirebat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("blood_of_vampyre:textures/entities/vampire_bat.png");
	}
}
