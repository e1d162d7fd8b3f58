/*
 * Keeps the submarine model's keyframe animations; the Fan definition drives a part named "bone",
 * which the animated model must contain.
 */
package net.mcreator.end.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The two keyframes differ by exactly a full turn, so each loop joins the next with no jump; at
 * 0.5 s linear interpolation gives 180°.
 */
public class submarineAnimation {
	/**
	 * Turns the fan's bone one full turn about Z each second, looping.
	 */
	public static final AnimationDefinition Fan = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("bone", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 360.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
