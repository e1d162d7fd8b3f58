/*
 * Draws the test entity with the submarine model. The constructor bakes the registered submarine
 * layer into an animated model. Before each draw, extractRenderState stores the entity on both the
 * renderer and the model, and getTextureLocation then reads the renderer's copy to choose a
 * per-entity texture. The keyframe animation is driven by the state's walk values.
 */
package net.mcreator.end.client.renderer;

import net.mcreator.end.client.model.Modelsubmarine;
import net.mcreator.end.client.model.animations.submarineAnimation;
import net.mcreator.end.entity.TestEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TestRenderer extends MobRenderer<TestEntity, LivingEntityRenderState, Modelsubmarine> {

	/**
	 * Holds the last entity extracted. It is one field for every entity this renderer draws, so
	 * the texture lookup depends on extraction running just before it for the same entity.
	 */
	private TestEntity entity = null;

	public TestRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered under Modelsubmarine.LAYER_LOCATION or baking
		// fails; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelsubmarine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TestEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (this.entity != null) {
			// For example, a texture name of blue gives end:textures/entities/blue.png; the name
			// must be a valid resource path or parse throws.
			return ResourceLocation.parse("end:textures/entities/" + this.entity.getTexture() + ".png");
		}
		// Reached only before any entity has been extracted.
		return ResourceLocation.parse("end:textures/entities/submarine.png");
	}

	private static final class AnimatedModel extends Modelsubmarine {
		private TestEntity entity = null;
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation = submarineAnimation.Fan.bake(root);
		}

		public void setEntity(TestEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first makes each frame start from the baked pose rather than building on
			// the previous frame's transforms.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			super.setupAnim(state);
		}
	}

}
