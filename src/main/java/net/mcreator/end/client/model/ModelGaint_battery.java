/*
 * Describes a large battery entity model made of one "gaint" part with no children: a 49x29x22
 * core, front and back plates with barred windows, a lid and twelve studs on top. createBodyLayer
 * builds the mesh, the constructor takes the baked part by name, and setupAnim does nothing, so
 * the model never moves or bends.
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

public class ModelGaint_battery extends EntityModel<LivingEntityRenderState> {

	/**
	 * Key for this layer: namespace "end", path "model_gaint_battery", layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("end", "model_gaint_battery"), "main");
	public final ModelPart gaint;

	public ModelGaint_battery(ModelPart root) {
		super(root);
		// The name "gaint" must match the part name given in createBodyLayer, since this is the
		// only part fetched.
		this.gaint = root.getChild("gaint");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Every box hangs off one part offset 24 down, so y 0 is the ground. The core spans x -24
		// to 25, y -29 to 0 and z -11 to 11. The 1-deep plates at z -12 and z 11 leave a gap from
		// x -20 to -8 and y -23 to -11, crossed by five 1x12x1 bars two apart, from x -18 to -10.
		// The 51x1x26 lid at y -30 overhangs the plates. Twelve 6x2x6 studs sit on the lid in two
		// rows, at z -10 and z 4, in columns 9 apart from x -24.5 to 19.5.
		partdefinition.addOrReplaceChild("gaint", CubeListBuilder.create().texOffs(0, 108).addBox(-24.0F, -29.0F, -12.0F, 5.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 78).addBox(-8.0F, -29.0F, -12.0F, 33.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(24, 108).addBox(-20.0F, -11.0F, -12.0F, 12.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(76, 108).addBox(-20.0F, -29.0F, -12.0F, 12.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(50, 108).addBox(-20.0F, -11.0F, 11.0F, 12.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(68, 78).addBox(-8.0F, -29.0F, 11.0F, 33.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(102, 108).addBox(-20.0F, -29.0F, 11.0F, 12.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(12, 108).addBox(-24.0F, -29.0F, 11.0F, 5.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(120, 131).addBox(-18.0F, -23.0F, 11.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(124, 131).addBox(-16.0F, -23.0F, 11.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(128, 131).addBox(-14.0F, -23.0F, 11.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(132, 131).addBox(-12.0F, -23.0F, 11.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(24, 136).addBox(-10.0F, -23.0F, 11.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(44, 136).addBox(-10.0F, -23.0F, -12.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(40, 136).addBox(-18.0F, -23.0F, -12.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(36, 136).addBox(-16.0F, -23.0F, -12.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(32, 136).addBox(-14.0F, -23.0F, -12.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(28, 136).addBox(-12.0F, -23.0F, -12.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-24.0F, -29.0F, -11.0F, 49.0F, 29.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(0, 51).addBox(-25.0F, -30.0F, -13.0F, 51.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
				.texOffs(76, 115).addBox(-24.5F, -32.0F, -10.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(100, 115).addBox(-24.5F, -32.0F, 4.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(48, 120).addBox(-15.5F, -32.0F, -10.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(24, 120).addBox(-15.5F, -32.0F, 4.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(96, 123).addBox(-6.5F, -32.0F, -10.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(72, 123).addBox(-6.5F, -32.0F, 4.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(96, 131).addBox(19.5F, -32.0F, -10.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(72, 131).addBox(19.5F, -32.0F, 4.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(48, 128).addBox(10.5F, -32.0F, -10.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(24, 128).addBox(10.5F, -32.0F, 4.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(124, 115).addBox(1.5F, -32.0F, 4.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(120, 123).addBox(1.5F, -32.0F, -10.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The 256x256 texture must hold every offset, and each offset steps by the size of the box
		// before it. The core at (0,0) uses 22+29=51 rows, so the lid starts at (0,51). The lid
		// uses 26+1=27 rows, so the plates start at 51+27=78.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * The render state is ignored, so the single part keeps its built pose on every frame.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
