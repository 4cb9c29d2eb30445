/*
 * Draws the capybara with ModelCapybara, baked from that model's own layer location, and a shadow
 * radius of 0.5. It uses the plain living-entity render state and always reads its skin from the
 * capybara texture in the mod's namespace.
 */
package net.fenreren.bloodofvampyre.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.fenreren.bloodofvampyre.client.model.*;
import net.fenreren.bloodofvampyre.entity.*;

public class CapybaraRenderer extends MobRenderer<CapybaraEntity, LivingEntityRenderState, ModelCapybara> {
	public CapybaraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCapybara(context.bakeLayer(ModelCapybara.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("blood_of_vampyre:textures/entities/capybara.png");
	}
}
