/*
 * Builds the vending machine's entity model as one cube part: createBodyLayer defines it on a
 * 64×64 texture, and the constructor receives the root baked from that definition and fetches the
 * part by its name.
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
 * Vending machine model: one part holding one plain block-sized box, as its mesh is not part of this
 * project.
 */
public class ModelVending_machine extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("end", "model_vending_machine"), "main");
	public final ModelPart vending_machine;

	public ModelVending_machine(ModelPart root) {
		super(root);
		// The name has to equal the one createBodyLayer adds, or no child is found.
		this.vending_machine = root.getChild("vending_machine");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// With the pivot at y 24 and the box rising 16 from it, the cube spans y 8 to 24 and x, z
		// −8 to 8.
		partdefinition.addOrReplaceChild("vending_machine", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the cube keeps its built pose whatever the render state.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
