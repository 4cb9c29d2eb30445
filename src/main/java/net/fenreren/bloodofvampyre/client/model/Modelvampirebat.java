/*
 * Defines the entity model that the vampire bat renderer bakes from LAYER_LOCATION.
 * createBodyLayer makes one empty "body" part at the origin on a 64 by 64 texture. The constructor
 * passes the baked root to EntityModel and keeps that part as body.
 */
package net.fenreren.bloodofvampyre.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class Modelvampirebat extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blood_of_vampyre", "modelvampirebat"), "main");
	public final ModelPart body;

	public Modelvampirebat(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
