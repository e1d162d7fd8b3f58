/*
 * Describes a drilling-rig entity model as a tree of textured boxes. createBodyLayer builds the
 * mesh with a "Driller" body part and a nested "drill" part, and the constructor later takes both
 * from the baked root by name, so those names must match. Because setupAnim is empty, every part
 * stays in its built pose.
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

public class ModelDriller extends EntityModel<LivingEntityRenderState> {

	/**
	 * Key for this model's layer, made of namespace "end", path "model_driller" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("end", "model_driller"), "main");
	public final ModelPart Driller;
	public final ModelPart drill;

	public ModelDriller(ModelPart root) {
		super(root);
		this.Driller = root.getChild("Driller");
		// drill is a child of Driller, so it is looked up through Driller rather than root, and it
		// moves with Driller.
		this.drill = this.Driller.getChild("drill");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Offset 24 on Y puts the part origin at ground level, and Y grows downward, so the
		// 44x30x43 housing spanning y -81 to -51 sits high up. Texture offsets step by box size:
		// the housing at (0,0) uses 43+30=73 rows, which is why the first box starts at (0,73).
		PartDefinition Driller = partdefinition.addOrReplaceChild("Driller", CubeListBuilder.create().texOffs(0, 73).addBox(-7.0F, -54.0F, -7.0F, 14.0F, 15.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-22.0F, -81.0F, -22.0F, 44.0F, 30.0F, 43.0F, new CubeDeformation(0.0F))
				.texOffs(100, 88).addBox(-11.0F, -70.0F, -23.0F, 22.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(46, 101).addBox(-10.0F, -69.0F, -24.0F, 20.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Four 2x47x2 legs run from y -47 to 0 at the corners. Each is tilted 0.3927 rad (22.5
		// degrees) about X and Z, with the signs mirrored per corner so the four legs match.
		Driller.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(8, 101).addBox(-1.0F, -47.0F, -1.0F, 2.0F, 47.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.0F, 0.0F, -24.0F, -0.3927F, 0.0F, -0.3927F));

		Driller.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(16, 101).addBox(-1.0F, -47.0F, -1.0F, 2.0F, 47.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.0F, 0.0F, -24.0F, -0.3927F, 0.0F, 0.3927F));

		Driller.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 101).addBox(-1.0F, -47.0F, -1.0F, 2.0F, 47.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.0F, 0.0F, 23.0F, 0.3927F, 0.0F, -0.3927F));

		Driller.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(100, 98).addBox(-1.0F, -47.0F, -1.0F, 2.0F, 47.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.0F, 0.0F, 23.0F, 0.3927F, 0.0F, 0.3927F));

		// The tiers are each 2 high and shrink by 2 in width and depth, from 14x13 down to 4x3,
		// then end in a 1x4x1 tip. The 30-high shaft runs from y -34.375 to -4.375 and meets the
		// top tier exactly.
		Driller.addOrReplaceChild("drill", CubeListBuilder.create().texOffs(54, 73).addBox(-7.0F, -4.375F, -6.5F, 14.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(54, 88).addBox(-6.0F, -2.375F, -5.5F, 12.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(108, 73).addBox(-5.0F, -0.375F, -4.5F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(108, 98).addBox(-4.0F, 1.625F, -3.5F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(108, 107).addBox(-3.0F, 3.625F, -2.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(46, 109).addBox(-2.0F, 5.625F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(90, 101).addBox(-0.5F, 7.625F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(24, 101).addBox(-3.0F, -34.375F, -2.5F, 6.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -4.625F, -0.5F));
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
