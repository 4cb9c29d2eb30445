/*
 * Defines a model layer with one empty Head part at the origin and a 64 by 64 texture size. The
 * constructor gets that part by name from the root baked from this layer, so the two names must
 * stay the same.
 */
package net.fenreren.bloodofvampyre.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modelbear_head {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blood_of_vampyre", "modelbear_head"), "main");
	public final ModelPart Head;

	public Modelbear_head(ModelPart root) {
		this.Head = root.getChild("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
