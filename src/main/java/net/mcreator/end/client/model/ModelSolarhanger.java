/*
 * Builds and holds the geometry of one static model: a post standing on a base plate, a wide head
 * block on top, two tilted arms through the head, and twelve identical panels hung along the arms.
 * createBodyLayer describes every box, pose and texture offset as a mesh definition on a 128 by
 * 128 texture. The constructor later receives the part tree baked from that definition and looks
 * up parts by the same string names, so names must stay in step between the two methods.
 * LAYER_LOCATION is the key that ties the definition to the baked tree, and setupAnim leaves every
 * part at its defined pose.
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
 * Typed on LivingEntityRenderState so a living-entity renderer can use it, but nothing here reads
 * that state, so every instance draws the same shape.
 */
public class ModelSolarhanger extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key made of namespace "end", path "model_solarhanger" and layer name "main"; the layer
	 * registered with createBodyLayer and the layer baked for the constructor must both use this
	 * same key, or the constructor receives a tree without the expected parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("end", "model_solarhanger"), "main");
	/**
	 * Top-level part that directly owns the base, post, head and arm boxes and is the parent of
	 * all twelve panels, so posing it would carry the whole model with it.
	 */
	public final ModelPart solarhanger;
	/**
	 * Panels 1 to 6 form the upper row (y -60, z 11.3) and panels 7 to 12 the lower row (y -51, z
	 * -10.9), with panel n+6 directly below panel n at the same x; within a row the numbers are
	 * not in x order, e.g. solarpanel is at x 48, solarpanel2 at 35, solarpanel3 at 22 and
	 * solarpanel4 at -48.
	 */
	public final ModelPart solarpanel;
	public final ModelPart solarpanel7;
	public final ModelPart solarpanel5;
	public final ModelPart solarpanel8;
	public final ModelPart solarpanel2;
	public final ModelPart solarpanel9;
	public final ModelPart solarpanel6;
	public final ModelPart solarpanel10;
	public final ModelPart solarpanel3;
	public final ModelPart solarpanel11;
	public final ModelPart solarpanel4;
	public final ModelPart solarpanel12;
	/**
	 * Expects the root of the tree baked from createBodyLayer; each getChild name must match a
	 * child added there, and a name that is missing makes the lookup fail here at construction
	 * rather than at render time.
	 */
	public ModelSolarhanger(ModelPart root) {
		// EntityModel keeps this root as the part it renders, so everything reachable from it is
		// drawn, including the cube_r children that have no field of their own.
		super(root);
		this.solarhanger = root.getChild("solarhanger");
		// Panels are fetched from solarhanger, not from root, because createBodyLayer attaches
		// them to solarhanger; looking them up on root would not find them.
		this.solarpanel = solarhanger.getChild("solarpanel");
		this.solarpanel7 = solarhanger.getChild("solarpanel7");
		this.solarpanel5 = solarhanger.getChild("solarpanel5");
		this.solarpanel8 = solarhanger.getChild("solarpanel8");
		this.solarpanel2 = solarhanger.getChild("solarpanel2");
		this.solarpanel9 = solarhanger.getChild("solarpanel9");
		this.solarpanel6 = solarhanger.getChild("solarpanel6");
		this.solarpanel10 = solarhanger.getChild("solarpanel10");
		this.solarpanel3 = solarhanger.getChild("solarpanel3");
		this.solarpanel11 = solarhanger.getChild("solarpanel11");
		this.solarpanel4 = solarhanger.getChild("solarpanel4");
		this.solarpanel12 = solarhanger.getChild("solarpanel12");
	}
	/**
	 * Returns a fresh definition each call; it builds one parent part holding the fixed frame,
	 * then twelve copies of the same panel, each with three rotated cross bars, and packs them
	 * with a 128 by 128 texture size that every texOffs value below is read against.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root stays empty; only solarhanger is attached to it, so the root's own pose
		// has no boxes of its own to move.
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Three boxes stacked on one axis: the 16 by 1 by 16 plate spans y -1 to 0, the 8-wide
		// post starts at y -49 with height 48 so it ends at -1 and meets the plate, and the 26 by
		// 16 by 16 head spans y -65 to -49 so its bottom meets the post top. The offset of 24
		// places the plate's bottom face at root y 24.
		PartDefinition solarhanger = partdefinition.addOrReplaceChild("solarhanger", CubeListBuilder.create().texOffs(7, 61).addBox(-8.0F, -1.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(2, 61).addBox(-13.0F, -65.0F, -8.0F, 26.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(19, 69).addBox(-4.0F, -49.0F, -4.0F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Both arms are 42 long: one spans x -55 to -13 and the other 13 to 55, so each starts at
		// an edge of the 26-wide head (x ±13). The pivot at y -57 is the head's vertical middle
		// (-65 and -49 average to -57), and 0.3927 rad, an eighth of a half turn, tilts both arms
		// together about X.
		solarhanger.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(10, 69).addBox(-55.0F, -4.0F, -4.0F, 42.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(28, 75).addBox(13.0F, -4.0F, -4.0F, 42.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -57.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// Each panel is a 16 by 2 by 12 plate (y -2 to 0), two 1-unit lips along its short edges
		// at x 7 and -8 rising to y -3, and two 11-long strips at x 2.3 and -2.7 half sunk into
		// the plate top (y -2.6 to -1.6). The rotation is a quarter turn about X and Z with 1.1781
		// rad, three eighths of a half turn, about Y, and every panel uses this same rotation.
		PartDefinition solarpanel = solarhanger.addOrReplaceChild("solarpanel", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -2.0F, -6.0F, 16.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(32, 30).addBox(7.0F, -3.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(32, 43).addBox(-8.0F, -3.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(0, 46).addBox(2.3F, -2.6F, -5.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(56, 0).addBox(-2.7F, -2.6F, -5.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(48.0F, -60.0F, 11.3F, 1.5708F, 1.1781F, 1.5708F));
		// The quarter turn about Y lays this 15-unit bar across the plate's 16-unit width instead
		// of its 12-unit depth, so it crosses the two lengthwise strips near the plate's middle (z
		// 0.2).
		solarpanel.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(32, 14).addBox(-0.5F, -0.5F, -11.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.2F, -2.1F, 0.2F, 0.0F, -1.5708F, 0.0F));
		// Same bar shape as the middle one but turned the other way about Y; this one and the next
		// sit at z 5.5 and -5.5, close to the plate's z edges at ±6, which closes the strips into
		// a grid.
		solarpanel.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 30).addBox(-0.5F, -0.5F, -9.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3F, -2.5F, 5.5F, 0.0F, 1.5708F, 0.0F));
		solarpanel.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 14).addBox(-0.5F, -0.5F, -9.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3F, -2.5F, -5.5F, 0.0F, 1.5708F, 0.0F));
		// Lower-row twin of solarpanel at the same x 48; it sits 9 units lower (y -51 against -60)
		// and 22.2 units across in z (-10.9 against 11.3), putting the two rows on opposite sides
		// of the arm.
		PartDefinition solarpanel7 = solarhanger.addOrReplaceChild("solarpanel7", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -2.0F, -6.0F, 16.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(32, 30).addBox(7.0F, -3.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(32, 43).addBox(-8.0F, -3.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(0, 46).addBox(2.3F, -2.6F, -5.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(56, 0).addBox(-2.7F, -2.6F, -5.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(48.0F, -51.0F, -10.9F, 1.5708F, 1.1781F, 1.5708F));
		// Child names only need to be unique under one parent, since addOrReplaceChild with a name
		// already used on the same parent replaces that child; the running cube_r numbers keep
		// them unique across the whole tree anyway.
		solarpanel7.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(32, 14).addBox(-0.5F, -0.5F, -11.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.2F, -2.1F, 0.2F, 0.0F, -1.5708F, 0.0F));
		solarpanel7.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 30).addBox(-0.5F, -0.5F, -9.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3F, -2.5F, 5.5F, 0.0F, 1.5708F, 0.0F));
		solarpanel7.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 14).addBox(-0.5F, -0.5F, -9.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3F, -2.5F, -5.5F, 0.0F, 1.5708F, 0.0F));
		// Mirror of solarpanel3 at x 22 across x 0; the six x positions are ±22, ±35 and ±48,
		// spaced 13 apart, and each side's three positions all fall on the arm span from 13 to 55.
		PartDefinition solarpanel5 = solarhanger.addOrReplaceChild("solarpanel5", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -2.0F, -6.0F, 16.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(32, 30).addBox(7.0F, -3.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(32, 43).addBox(-8.0F, -3.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(0, 46).addBox(2.3F, -2.6F, -5.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(56, 0).addBox(-2.7F, -2.6F, -5.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -60.0F, 11.3F, 1.5708F, 1.1781F, 1.5708F));
		// Cross bars copy the same local offsets for every panel, so they move with their panel
		// and need no change when a panel's position changes.
		solarpanel5.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(32, 14).addBox(-0.5F, -0.5F, -11.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.2F, -2.1F, 0.2F, 0.0F, -1.5708F, 0.0F));
		solarpanel5.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 30).addBox(-0.5F, -0.5F, -9.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3F, -2.5F, 5.5F, 0.0F, 1.5708F, 0.0F));
		solarpanel5.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 14).addBox(-0.5F, -0.5F, -9.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3F, -2.5F, -5.5F, 0.0F, 1.5708F, 0.0F));
		// Below solarpanel5 at x -22, in the lower row.
		PartDefinition solarpanel8 = solarhanger.addOrReplaceChild("solarpanel8", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -2.0F, -6.0F, 16.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(32, 30).addBox(7.0F, -3.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(32, 43).addBox(-8.0F, -3.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(0, 46).addBox(2.3F, -2.6F, -5.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(56, 0).addBox(-2.7F, -2.6F, -5.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -51.0F, -10.9F, 1.5708F, 1.1781F, 1.5708F));
		solarpanel8.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(32, 14).addBox(-0.5F, -0.5F, -11.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.2F, -2.1F, 0.2F, 0.0F, -1.5708F, 0.0F));
		solarpanel8.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 30).addBox(-0.5F, -0.5F, -9.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3F, -2.5F, 5.5F, 0.0F, 1.5708F, 0.0F));
		solarpanel8.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 14).addBox(-0.5F, -0.5F, -9.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3F, -2.5F, -5.5F, 0.0F, 1.5708F, 0.0F));
		// Upper-row panel at x 35, between the panels at 22 and 48.
		PartDefinition solarpanel2 = solarhanger.addOrReplaceChild("solarpanel2", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -2.0F, -6.0F, 16.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(32, 30).addBox(7.0F, -3.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(32, 43).addBox(-8.0F, -3.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(0, 46).addBox(2.3F, -2.6F, -5.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(56, 0).addBox(-2.7F, -2.6F, -5.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(35.0F, -60.0F, 11.3F, 1.5708F, 1.1781F, 1.5708F));
		solarpanel2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(32, 14).addBox(-0.5F, -0.5F, -11.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.2F, -2.1F, 0.2F, 0.0F, -1.5708F, 0.0F));
		solarpanel2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 30).addBox(-0.5F, -0.5F, -9.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3F, -2.5F, 5.5F, 0.0F, 1.5708F, 0.0F));
		solarpanel2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 14).addBox(-0.5F, -0.5F, -9.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3F, -2.5F, -5.5F, 0.0F, 1.5708F, 0.0F));
		// Below solarpanel2 at x 35.
		PartDefinition solarpanel9 = solarhanger.addOrReplaceChild("solarpanel9", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -2.0F, -6.0F, 16.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(32, 30).addBox(7.0F, -3.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(32, 43).addBox(-8.0F, -3.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(0, 46).addBox(2.3F, -2.6F, -5.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(56, 0).addBox(-2.7F, -2.6F, -5.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(35.0F, -51.0F, -10.9F, 1.5708F, 1.1781F, 1.5708F));
		solarpanel9.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(32, 14).addBox(-0.5F, -0.5F, -11.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.2F, -2.1F, 0.2F, 0.0F, -1.5708F, 0.0F));
		solarpanel9.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 30).addBox(-0.5F, -0.5F, -9.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3F, -2.5F, 5.5F, 0.0F, 1.5708F, 0.0F));
		solarpanel9.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 14).addBox(-0.5F, -0.5F, -9.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3F, -2.5F, -5.5F, 0.0F, 1.5708F, 0.0F));
		// Upper-row panel at x -35, mirror of solarpanel2.
		PartDefinition solarpanel6 = solarhanger.addOrReplaceChild("solarpanel6", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -2.0F, -6.0F, 16.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(32, 30).addBox(7.0F, -3.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(32, 43).addBox(-8.0F, -3.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(0, 46).addBox(2.3F, -2.6F, -5.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(56, 0).addBox(-2.7F, -2.6F, -5.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-35.0F, -60.0F, 11.3F, 1.5708F, 1.1781F, 1.5708F));
		solarpanel6.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(32, 14).addBox(-0.5F, -0.5F, -11.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.2F, -2.1F, 0.2F, 0.0F, -1.5708F, 0.0F));
		solarpanel6.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 30).addBox(-0.5F, -0.5F, -9.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3F, -2.5F, 5.5F, 0.0F, 1.5708F, 0.0F));
		solarpanel6.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 14).addBox(-0.5F, -0.5F, -9.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3F, -2.5F, -5.5F, 0.0F, 1.5708F, 0.0F));
		// Below solarpanel6 at x -35.
		PartDefinition solarpanel10 = solarhanger.addOrReplaceChild("solarpanel10", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -2.0F, -6.0F, 16.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(32, 30).addBox(7.0F, -3.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(32, 43).addBox(-8.0F, -3.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(0, 46).addBox(2.3F, -2.6F, -5.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(56, 0).addBox(-2.7F, -2.6F, -5.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-35.0F, -51.0F, -10.9F, 1.5708F, 1.1781F, 1.5708F));
		solarpanel10.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(32, 14).addBox(-0.5F, -0.5F, -11.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.2F, -2.1F, 0.2F, 0.0F, -1.5708F, 0.0F));
		solarpanel10.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(0, 30).addBox(-0.5F, -0.5F, -9.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3F, -2.5F, 5.5F, 0.0F, 1.5708F, 0.0F));
		solarpanel10.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(0, 14).addBox(-0.5F, -0.5F, -9.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3F, -2.5F, -5.5F, 0.0F, 1.5708F, 0.0F));
		// Upper-row panel at x 22, the one nearest the head on the positive side.
		PartDefinition solarpanel3 = solarhanger.addOrReplaceChild("solarpanel3", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -2.0F, -6.0F, 16.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(32, 30).addBox(7.0F, -3.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(32, 43).addBox(-8.0F, -3.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(0, 46).addBox(2.3F, -2.6F, -5.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(56, 0).addBox(-2.7F, -2.6F, -5.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, -60.0F, 11.3F, 1.5708F, 1.1781F, 1.5708F));
		solarpanel3.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(32, 14).addBox(-0.5F, -0.5F, -11.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.2F, -2.1F, 0.2F, 0.0F, -1.5708F, 0.0F));
		// The texture offsets repeat for every panel, so all twelve sample the same texture area
		// and look identical; changing one panel's offsets alone would make it differ from the
		// rest.
		solarpanel3.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(0, 30).addBox(-0.5F, -0.5F, -9.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3F, -2.5F, 5.5F, 0.0F, 1.5708F, 0.0F));
		solarpanel3.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(0, 14).addBox(-0.5F, -0.5F, -9.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3F, -2.5F, -5.5F, 0.0F, 1.5708F, 0.0F));
		// Below solarpanel3 at x 22.
		PartDefinition solarpanel11 = solarhanger.addOrReplaceChild("solarpanel11", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -2.0F, -6.0F, 16.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(32, 30).addBox(7.0F, -3.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(32, 43).addBox(-8.0F, -3.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(0, 46).addBox(2.3F, -2.6F, -5.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(56, 0).addBox(-2.7F, -2.6F, -5.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, -51.0F, -10.9F, 1.5708F, 1.1781F, 1.5708F));
		solarpanel11.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(32, 14).addBox(-0.5F, -0.5F, -11.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.2F, -2.1F, 0.2F, 0.0F, -1.5708F, 0.0F));
		solarpanel11.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(0, 30).addBox(-0.5F, -0.5F, -9.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3F, -2.5F, 5.5F, 0.0F, 1.5708F, 0.0F));
		solarpanel11.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(0, 14).addBox(-0.5F, -0.5F, -9.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3F, -2.5F, -5.5F, 0.0F, 1.5708F, 0.0F));
		// Upper-row panel at x -48, mirror of solarpanel, 7 units in from the arm's end at -55.
		PartDefinition solarpanel4 = solarhanger.addOrReplaceChild("solarpanel4", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -2.0F, -6.0F, 16.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(32, 30).addBox(7.0F, -3.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(32, 43).addBox(-8.0F, -3.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(0, 46).addBox(2.3F, -2.6F, -5.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(56, 0).addBox(-2.7F, -2.6F, -5.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-48.0F, -60.0F, 11.3F, 1.5708F, 1.1781F, 1.5708F));
		solarpanel4.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(32, 14).addBox(-0.5F, -0.5F, -11.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.2F, -2.1F, 0.2F, 0.0F, -1.5708F, 0.0F));
		solarpanel4.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(0, 30).addBox(-0.5F, -0.5F, -9.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3F, -2.5F, 5.5F, 0.0F, 1.5708F, 0.0F));
		solarpanel4.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(0, 14).addBox(-0.5F, -0.5F, -9.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3F, -2.5F, -5.5F, 0.0F, 1.5708F, 0.0F));
		// Last panel, below solarpanel4 at x -48; together with the other eleven it fills both
		// rows at all six x positions.
		PartDefinition solarpanel12 = solarhanger.addOrReplaceChild("solarpanel12", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -2.0F, -6.0F, 16.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(32, 30).addBox(7.0F, -3.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(32, 43).addBox(-8.0F, -3.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(0, 46).addBox(2.3F, -2.6F, -5.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(56, 0).addBox(-2.7F, -2.6F, -5.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-48.0F, -51.0F, -10.9F, 1.5708F, 1.1781F, 1.5708F));
		solarpanel12.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(32, 14).addBox(-0.5F, -0.5F, -11.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.2F, -2.1F, 0.2F, 0.0F, -1.5708F, 0.0F));
		solarpanel12.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(0, 30).addBox(-0.5F, -0.5F, -9.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3F, -2.5F, 5.5F, 0.0F, 1.5708F, 0.0F));
		solarpanel12.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(0, 14).addBox(-0.5F, -0.5F, -9.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3F, -2.5F, -5.5F, 0.0F, 1.5708F, 0.0F));
		// Texture size 128 by 128 sets how the texOffs pixel values above map onto the image, so
		// changing it shifts every box's texture without moving any geometry.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so no part is posed from the render state; the arm tilt and panel angles from
	 * createBodyLayer apply unchanged on every frame.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
