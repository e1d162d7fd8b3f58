/*
 * Describes a flat solar-panel entity model. createBodyLayer builds one "solarpanel" part holding
 * a 16x2x12 base, edge rails and trim strips, plus three rotated child strips. The constructor
 * takes the baked part by name, and the empty setupAnim leaves it static.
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

public class Modelsolarpanel extends EntityModel<LivingEntityRenderState> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("end", "modelsolarpanel"), "main");
	public final ModelPart solarpanel;

	public Modelsolarpanel(ModelPart root) {
		super(root);
		this.solarpanel = root.getChild("solarpanel");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The base lies from y -2 to 0 above the ground-level origin. The 1x1x12 rails at x 7 and
		// -8 run along Z on the short edges. The two 1x1x11 strips start at y -2.6, so they sink
		// 0.4 into the top of the base.
		PartDefinition solarpanel = partdefinition.addOrReplaceChild("solarpanel", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -2.0F, -6.0F, 16.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
						.texOffs(32, 30).addBox(7.0F, -3.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(32, 43).addBox(-8.0F, -3.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
						.texOffs(0, 46).addBox(2.3F, -2.6F, -5.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(56, 0).addBox(-2.7F, -2.6F, -5.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// A 1.5708 rad (90 degree) turn about Y lays each 15-long strip along X instead of Z. This
		// strip crosses the middle at z 0.2.
		solarpanel.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(32, 14).addBox(-0.5F, -0.5F, -11.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.2F, -2.1F, 0.2F, 0.0F, -1.5708F, 0.0F));

		// Same turn as above, placing this strip near the long edge at z 5.5. The next strip
		// mirrors it at z -5.5.
		solarpanel.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 30).addBox(-0.5F, -0.5F, -9.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.3F, -2.5F, 5.5F, 0.0F, 1.5708F, 0.0F));

		solarpanel.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 14).addBox(-0.5F, -0.5F, -9.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.3F, -2.5F, -5.5F, 0.0F, 1.5708F, 0.0F));
		// The texture is 128x128, half the size used by the other models. It still has to contain
		// every offset, up to the box at (56,0).
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * The render state is unused, so the panel is drawn in its built pose on every frame.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
