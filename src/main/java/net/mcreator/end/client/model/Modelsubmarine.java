/*
 * Builds a fixed 3D mesh of boxes for an entity model and gives the renderer its named parts.
 * createBodyLayer describes a tree of parts with pivots, rotations and texture offsets on a 512 by
 * 512 texture. The game bakes that tree into a ModelPart root, and the constructor looks parts up
 * in it by name. The tree is root, then submarine, which holds Fans (with bone under it), Miissile
 * and gun. setupAnim changes nothing, so the rest pose built here is drawn every frame.
 */
package net.mcreator.end.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelsubmarine extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("end", "modelsubmarine"), "main");
	/**
	 * Set once in the constructor, these point into the same baked tree passed to super, so posing
	 * one of them changes what the model draws.
	 */
	public final ModelPart submarine;
	public final ModelPart Fans;
	/**
	 * bone is a child of Fans, not of submarine, so any pose on Fans also carries bone and its
	 * sixteen plates.
	 */
	public final ModelPart bone;
	public final ModelPart Miissile;
	public final ModelPart gun;

	/**
	 * The root must be the baked form of createBodyLayer's mesh. Each getChild name must match the
	 * string used there exactly, including the capital F and the spelling Miissile.
	 */
	public Modelsubmarine(ModelPart root) {
		super(root);
		this.submarine = root.getChild("submarine");
		this.Fans = this.submarine.getChild("Fans");
		// getChild searches only the direct children of the part it is called on, so bone must be
		// found through Fans.
		this.bone = this.Fans.getChild("bone");
		this.Miissile = this.submarine.getChild("Miissile");
		this.gun = this.submarine.getChild("gun");
	}

	/**
	 * Each cube and pivot is placed in its parent's space, with Y growing downward, so negative Y
	 * extends upward from the pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A box of size w,h,d uses a texture strip 2*(w+d) wide and d+h tall from its offset. The
		// 50x7x62 box at (0,0) fills rows 0 to 69, the 44x2x67 box at (0,69) fills rows 69 to 138,
		// and the 50x42x38 box starts at (0,138). Two pairs below share offsets, (166,271) and
		// (102,254), so each pair shows the same texture region.
		PartDefinition submarine = partdefinition.addOrReplaceChild("submarine", CubeListBuilder.create().texOffs(0, 69)
						.addBox(-22.0F, -2.0F, -16.0F, 44.0F, 2.0F, 67.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
						.texOffs(0, 0).addBox(-25.0F, -9.0F, -21.0F, 50.0F, 7.0F, 62.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
						.texOffs(102, 218).addBox(-5.0F, -10.0F, -14.0F, 10.0F, 1.0F, 21.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
						.texOffs(164, 218).addBox(-2.0F, -20.0F, -18.0F, 3.0F, 11.0F, 3.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
						.texOffs(286, 57).addBox(6.0F, -16.0F, -18.0F, 18.0F, 7.0F, 4.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
						.texOffs(68, 288).addBox(12.0F, -16.0F, -14.0F, 12.0F, 7.0F, 4.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
						.texOffs(102, 254).addBox(10.0F, -21.0F, 1.0F, 12.0F, 12.0F, 12.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
						.texOffs(166, 271).addBox(15.0F, -18.0F, 0.0F, 2.0F, 4.0F, 1.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
						.texOffs(166, 271).addBox(-16.0F, -18.0F, 0.0F, 2.0F, 4.0F, 1.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
						.texOffs(102, 254).addBox(-21.0F, -21.0F, 1.0F, 12.0F, 12.0F, 12.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
						.texOffs(294, 280).addBox(-24.0F, -16.0F, -14.0F, 12.0F, 7.0F, 4.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
						.texOffs(286, 117).addBox(-24.0F, -16.0F, -18.0F, 18.0F, 7.0F, 4.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
						.texOffs(0, 288).addBox(-7.0F, -10.0F, -11.0F, 2.0F, 1.0F, 15.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
						.texOffs(34, 288).addBox(5.0F, -10.0F, -11.0F, 2.0F, 1.0F, 15.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
						.texOffs(0, 138).addBox(-25.0F, -44.0F, 16.0F, 50.0F, 42.0F, 38.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
						.texOffs(222, 69).addBox(-5.0F, -28.0F, 28.0F, 10.0F, 10.0F, 38.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
						.texOffs(248, 280).addBox(-11.0F, -34.0F, 66.0F, 22.0F, 22.0F, 1.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
						.texOffs(122, 298).addBox(10.0F, -34.0F, 67.0F, 1.0F, 22.0F, 6.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
						.texOffs(136, 298).addBox(-11.0F, -34.0F, 67.0F, 1.0F, 22.0F, 6.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
						.texOffs(50, 268).addBox(-5.0F, -48.6F, 65.4F, 10.0F, 5.0F, 15.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
						.texOffs(278, 210).addBox(-5.0F, -1.2F, 65.4F, 10.0F, 5.0F, 15.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
						.texOffs(294, 291).addBox(-3.0F, -59.0F, 31.0F, 6.0F, 15.0F, 5.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
						.texOffs(224, 0).addBox(-24.0F, -44.0F, 15.0F, 48.0F, 42.0F, 1.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
						.texOffs(176, 138).addBox(-25.0F, -44.0F, -21.0F, 50.0F, 35.0F, 37.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r13 mirror each other, with offsets of X 32.1 and -32.1 and yaw of
		// -0.3927 and +0.3927 radians (22.5 degrees). Changing one side alone breaks the symmetry.
		submarine.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(102, 240)
						.addBox(-10.0F, -1.0F, -6.0F, 20.0F, 2.0F, 12.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(32.1F, -24.0F, 36.0F, 0.0F, -0.3927F, 0.0F));

		// cube_r2 and cube_r12 mirror each other at X ±46.7 with ±0.7854 (45 degrees), and their
		// boxes flip too, spanning -10 to 1 and -1 to 10.
		submarine.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(286, 43)
						.addBox(-10.0F, -1.0F, -6.0F, 11.0F, 2.0F, 12.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(46.7F, -24.0F, 45.4F, 0.0F, -0.7854F, 0.0F));

		// A 90-degree turn about X maps local Y onto Z. The box's Y range of -7.5 to 7.5 becomes Z
		// 21 to 36 around the 28.5 pivot, and its Z range becomes Y -64 to -59. That places it on
		// top of the upright 6x15x5 box, which spans Y -59 to -44 and also ends at Z 36.
		submarine.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(100, 298)
						.addBox(-3.0F, -7.5F, -2.5F, 6.0F, 15.0F, 5.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -61.5F, 28.5F, 1.5708F, 0.0F, 0.0F));

		// cube_r4 through cube_r9 reuse one 10x5x15 box centred on its pivot, so each rotation
		// turns it in place. A Z turn of 1.5708 stands its 10-unit width upright.
		submarine.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(198, 280)
						.addBox(-5.0F, -2.5F, -7.5F, 10.0F, 5.0F, 15.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(19.2F, -23.5F, 59.5F, 0.3927F, 0.0F, 1.5708F));

		submarine.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(248, 260)
						.addBox(-5.0F, -2.5F, -7.5F, 10.0F, 5.0F, 15.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(21.4F, -23.5F, 73.0F, 0.0F, 0.0F, 1.5708F));

		submarine.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(198, 260)
						.addBox(-5.0F, -2.5F, -7.5F, 10.0F, 5.0F, 15.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-22.6F, -23.5F, 73.0F, 0.0F, 0.0F, 1.5708F));

		submarine.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(278, 230)
						.addBox(-5.0F, -2.5F, -7.5F, 10.0F, 5.0F, 15.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-19.8F, -23.5F, 59.5F, -0.3927F, 0.0F, 1.5708F));

		submarine.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(100, 278)
						.addBox(-5.0F, -2.5F, -7.5F, 10.0F, 5.0F, 15.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.5F, 59.5F, -0.3927F, 0.0F, 0.0F));

		submarine.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 268)
						.addBox(-5.0F, -2.5F, -7.5F, 10.0F, 5.0F, 15.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -43.5F, 59.5F, 0.3927F, 0.0F, 0.0F));

		// A -1.5708 turn about Z lays the 20-unit height along X. cube_r10 spans X -10 to 10 and Y
		// -13 to -12, and cube_r11 spans Y -34 to -33. Together with the 1x22x6 boxes at X -11 and
		// 10, which span Y -34 to -12, they close a rectangle.
		submarine.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(68, 299)
						.addBox(-0.5F, -10.0F, -3.0F, 1.0F, 20.0F, 6.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -12.5F, 70.0F, 0.0F, 0.0F, -1.5708F));

		submarine.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(178, 298)
						.addBox(-0.5F, -10.0F, -3.0F, 1.0F, 20.0F, 6.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -33.5F, 70.0F, 0.0F, 0.0F, -1.5708F));

		submarine.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(150, 284)
						.addBox(-1.0F, -1.0F, -6.0F, 11.0F, 2.0F, 12.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-46.7F, -24.0F, 45.4F, 0.0F, 0.7854F, 0.0F));

		submarine.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(222, 117)
						.addBox(-10.0F, -1.0F, -6.0F, 20.0F, 2.0F, 12.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-32.1F, -24.0F, 36.0F, 0.0F, 0.3927F, 0.0F));

		// cube_r14 and cube_r15 share -1.6581 radians about X, about 95 degrees, which keeps their
		// plates parallel.
		submarine.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(222, 131)
						.addBox(-4.0F, -0.5F, 4.5F, 8.0F, 1.0F, 2.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -36.5F, 9.2F, -1.6581F, 0.0F, 0.0F));

		submarine.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(224, 43)
						.addBox(-5.0F, -0.5F, -10.5F, 10.0F, 1.0F, 21.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -19.5F, 7.8F, -1.6581F, 0.0F, 0.0F));

		// The 45-degree X turn pivots this 9x9 plate about its X and Y centre, but its Z range of
		// -1.5 to 0.5 is not centred.
		submarine.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(299, 264)
						.addBox(-4.5F, -4.5F, -1.5F, 9.0F, 9.0F, 2.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -20.3F, -16.0F, 0.7854F, 0.0F, 0.0F));

		// Fans sits at Y -23 in submarine space, so its boxes, centred on local X 0 and Y 0, lie
		// on the centre line of the rectangle at X -11 to 11 and Y -34 to -12.
		PartDefinition Fans = submarine.addOrReplaceChild("Fans", CubeListBuilder.create().texOffs(164, 232)
						.addBox(-1.0F, -1.0F, 67.0F, 2.0F, 2.0F, 4.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
						.texOffs(286, 128).addBox(-2.0F, -2.0F, 68.0F, 4.0F, 4.0F, 4.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -23.0F, 0.0F));

		// bone's offset of (-0.075, 0.025) is cancelled by each child's offset of (0.075, -0.025),
		// so every child plate pivots at Fans' X 0, Y 0, Z 71. bone's own box starts at -8.925 and
		// so lands at X -9 to -1 in Fans space, the same place as the children's unrotated boxes.
		PartDefinition bone = Fans.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(222, 134)
						.addBox(-8.925F, -1.025F, 0.0F, 8.0F, 2.0F, 0.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offset(-0.075F, 0.025F, 71.0F));

		// Each child is a flat 8 by 2 plate with zero depth, turned about Z in steps of 0.3927
		// radians (22.5 degrees). cube_r17 to cube_r24 run from -22.5 to -180 degrees, and
		// cube_r25 to cube_r31 run from 157.5 down to 22.5. With bone's unrotated plate this makes
		// sixteen plates evenly spaced around 360 degrees. Adding or removing a plate means
		// respacing all the angles.
		bone.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(288, 136)
						.addBox(-9.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.075F, -0.025F, 0.0F, 0.0F, 0.0F, -0.3927F));

		bone.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(272, 136)
						.addBox(-9.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.075F, -0.025F, 0.0F, 0.0F, 0.0F, -0.7854F));

		bone.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(150, 258)
						.addBox(-9.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.075F, -0.025F, 0.0F, 0.0F, 0.0F, -1.1781F));

		bone.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(150, 256)
						.addBox(-9.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.075F, -0.025F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(256, 135)
						.addBox(-9.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.075F, -0.025F, 0.0F, 0.0F, 0.0F, -1.9635F));

		bone.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(256, 133)
						.addBox(-9.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.075F, -0.025F, 0.0F, 0.0F, 0.0F, -2.3562F));

		bone.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(256, 131)
						.addBox(-9.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.075F, -0.025F, 0.0F, 0.0F, 0.0F, -2.7489F));

		bone.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(256, 67)
						.addBox(-9.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.075F, -0.025F, 0.0F, 0.0F, 0.0F, -3.1416F));

		bone.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(256, 65)
						.addBox(-9.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.075F, -0.025F, 0.0F, 0.0F, 0.0F, 2.7489F));

		bone.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(150, 254)
						.addBox(-9.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.075F, -0.025F, 0.0F, 0.0F, 0.0F, 2.3562F));

		bone.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(240, 67)
						.addBox(-9.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.075F, -0.025F, 0.0F, 0.0F, 0.0F, 1.9635F));

		bone.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(240, 65)
						.addBox(-9.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.075F, -0.025F, 0.0F, 0.0F, 0.0F, 1.5708F));

		bone.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(224, 67)
						.addBox(-9.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.075F, -0.025F, 0.0F, 0.0F, 0.0F, 1.1781F));

		bone.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(224, 65)
						.addBox(-9.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.075F, -0.025F, 0.0F, 0.0F, 0.0F, 0.7854F));

		bone.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(222, 136)
						.addBox(-9.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.075F, -0.025F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Miissile and gun hold matching bodies on opposite sides. Miissile's 14x13x37 box spans X
		// -39 to -25, and gun's spans X 25 to 39. After their pivots are added, both cover Y -13
		// to 0 and Z -20 to 17. Their pivots differ, (-32, 2, 0) and (32, -6.5, -15.25), so the
		// same rotation would swing them differently.
		PartDefinition Miissile = submarine.addOrReplaceChild("Miissile", CubeListBuilder.create().texOffs(176, 210)
						.addBox(-7.0F, -15.0F, -20.0F, 14.0F, 13.0F, 37.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
						.texOffs(192, 300).addBox(-5.0F, -13.0F, -21.0F, 10.0F, 9.0F, 2.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
						.texOffs(278, 250).addBox(-4.0F, -12.0F, -22.0F, 8.0F, 7.0F, 2.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
						.texOffs(242, 131).addBox(-3.0F, -11.0F, -23.0F, 6.0F, 5.0F, 1.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
						.texOffs(272, 65).addBox(-2.0F, -10.0F, -24.0F, 4.0F, 3.0F, 1.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
						.texOffs(166, 238).addBox(6.0F, -15.0F, -21.0F, 1.0F, 13.0F, 1.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
						.texOffs(170, 238).addBox(-7.0F, -15.0F, -21.0F, 1.0F, 13.0F, 1.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
						.texOffs(150, 298).addBox(-6.0F, -14.0F, 17.0F, 12.0F, 11.0F, 2.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offset(-32.0F, 2.0F, 0.0F));

		// A -1.5708 turn about Z lays each 1x12x1 bar along X, spanning X -6 to 6 between the
		// posts at X -7 to -6 and 6 to 7. cube_r32 covers Y -3 to -2 and cube_r33 covers Y -15 to
		// -14, the two ends of those posts.
		Miissile.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(94, 299)
						.addBox(-0.5F, -5.5F, -0.5F, 1.0F, 12.0F, 1.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -2.5F, -20.5F, 0.0F, 0.0F, -1.5708F));

		Miissile.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(90, 299)
						.addBox(-0.5F, -5.5F, -0.5F, 1.0F, 12.0F, 1.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -14.5F, -20.5F, 0.0F, 0.0F, -1.5708F));

		PartDefinition gun = submarine.addOrReplaceChild("gun", CubeListBuilder.create().texOffs(0, 218)
						.addBox(-7.0F, -6.5F, -4.75F, 14.0F, 13.0F, 37.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
						.texOffs(216, 300).addBox(-5.0F, -4.5F, -5.75F, 10.0F, 9.0F, 2.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
						.texOffs(166, 252).addBox(-4.6F, -3.5F, -6.35F, 3.0F, 3.0F, 2.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
						.texOffs(272, 131).addBox(1.4F, -3.5F, -6.35F, 3.0F, 3.0F, 2.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
						.texOffs(302, 128).addBox(1.4F, 1.4F, -6.35F, 3.0F, 3.0F, 2.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
						.texOffs(298, 275).addBox(-4.6F, 1.4F, -6.35F, 3.0F, 3.0F, 2.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
						.texOffs(82, 299).addBox(6.0F, -6.5F, -5.75F, 1.0F, 13.0F, 1.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
						.texOffs(86, 299).addBox(-7.0F, -6.5F, -5.75F, 1.0F, 13.0F, 1.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F))
						.texOffs(298, 250).addBox(-6.0F, -5.5F, 32.25F, 12.0F, 11.0F, 2.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offset(32.0F, -6.5F, -15.25F));

		// The same bar frame is repeated for gun, at Y 5.5 to 6.5 and -6.5 to -5.5, the ends of
		// its posts spanning Y -6.5 to 6.5.
		gun.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(244, 300)
						.addBox(-0.5F, -5.5F, -0.5F, 1.0F, 12.0F, 1.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 6.0F, -5.25F, 0.0F, 0.0F, -1.5708F));

		gun.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(240, 300)
						.addBox(-0.5F, -5.5F, -0.5F, 1.0F, 12.0F, 1.0F, new net.minecraft.client.model.geom.builders.CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -6.0F, -5.25F, 0.0F, 0.0F, -1.5708F));

		// UV coordinates are computed against this 512 by 512 size, so a texture of any other size
		// would shift every offset above.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Runs with each render state but changes no part. Setting bone.zRot here would turn all
	 * sixteen plates together about bone's pivot, at X -0.075 and Y 0.025 in Fans space.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
