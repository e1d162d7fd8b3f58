/*
 * Builds the battery's entity model from a single cube part; createBodyLayer defines it with a
 * 64×64 texture, and the constructor looks that part up by name in the root baked from the
 * definition.
 */
package net.mcreator.end.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Battery model: one part holding one plain block-sized box, as its mesh is not part of this
 * project.
 */
public class Modelbattery extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("end", "modelbattery"), "main");
	public final ModelPart battery;

	public Modelbattery(ModelPart root) {
		super(root);
		// Must match the child name added in createBodyLayer.
		this.battery = root.getChild("battery");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box sits 16 above a pivot at y 24, covering y 8 to 24 and −8 to 8 on x and z.
		partdefinition.addOrReplaceChild("battery", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Box UV for a 16 cube needs 2×(16+16)=64 by 32 pixels from (0,0), the texture's full
		// width.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
