/*
 * Defines a one-part entity model: a single box named body on a 64 by 32 texture, registered under
 * the layer location holladays:modelpumpkiny with layer main. The renderer bakes this layer by
 * LAYER_LOCATION and looks up the body child by name.
 */
package net.mcreator.holladays.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class Modelpumpkiny extends EntityModel<LivingEntityRenderState> {
	/**
	 * The key under which createBodyLayer's definition must be registered for bakeLayer to find
	 * it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("holladays", "modelpumpkiny"), "main");

	public Modelpumpkiny(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The box starts at (-4, 0, -2) and is 8 wide, 12 high and 4 deep, so it spans x -4 to 4,
		// y 0 to 12 and z -2 to 2. PartPose.ZERO leaves it unrotated at the root.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4f, 0f, -2f, 8f, 12f, 4f), PartPose.ZERO);
		return LayerDefinition.create(mesh, 64, 32);
	}
}
