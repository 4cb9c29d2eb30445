/*
 * Holds a layer definition with a single empty "Head" part at the origin on a 64 by 64 texture.
 * The constructor gets that part from the baked root under the same name. Unlike the entity
 * models, this class extends no model type.
 */
package net.fenreren.bloodofvampyre.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class ModelFlat_Cap {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blood_of_vampyre", "modelflat_cap"), "main");
	public final ModelPart Head;

	public ModelFlat_Cap(ModelPart root) {
		this.Head = root.getChild("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
