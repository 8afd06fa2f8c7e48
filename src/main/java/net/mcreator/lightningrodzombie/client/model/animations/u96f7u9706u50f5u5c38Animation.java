/*
 * Defines four keyframed animation clips as static constants, each built once when the class loads
 * through the AnimationDefinition builder. Three looping clips (idle, walk, fight) rotate model
 * parts over time, and the fourth holds a fixed scale pose. Each channel picks its model part by a
 * string name such as "Head" or "RightArm", so these names must match the part names in the model
 * that plays the clips. The class holds no mutable state and needs no call order. idle and walk
 * share the same small head tremble and differ in arm pose and leg swing, while fight shortens the
 * cycle to 0.24 seconds and adds an arm swing.
 */
package net.mcreator.lightningrodzombie.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static final definitions, with no methods or instance state, so callers read the
 * fields directly. Every degreeVec value is in degrees and is converted by that helper before it
 * is stored in a keyframe.
 */
public class u96f7u9706u50f5u5c38Animation {
	/**
	 * Looping clip 0.92 seconds long. The Head channel has a key every 0.04 seconds, and no angle
	 * on any axis exceeds 4.924 degrees. The same nine-key sequence restarts at the zero keys at
	 * 0.0, 0.36 and 0.72, so it runs about two and a half times per loop. The last key at 0.92 is
	 * (-4.924, -1.7101, 3.2139), and playback then wraps to the zero key at 0.0. Each arm has a
	 * single key, so it holds that rotation for the whole clip: pitch -80 with roll +45 on the
	 * right and -45 on the left, mirror images of each other. There are no leg channels, so this
	 * clip sets nothing on the legs.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(0.92F).looping()
			.addAnimation("Head", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.04F, KeyframeAnimations.degreeVec(-1.7101F, 3.2139F, 4.924F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.08F, KeyframeAnimations.degreeVec(3.2139F, 4.924F, 1.7101F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.12F, KeyframeAnimations.degreeVec(-4.3301F, 4.3301F, -4.3301F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.16F, KeyframeAnimations.degreeVec(4.924F, 1.7101F, -3.2139F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.2F, KeyframeAnimations.degreeVec(-4.924F, -1.7101F, 3.2139F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.24F, KeyframeAnimations.degreeVec(4.3301F, -4.3301F, 4.3301F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.28F, KeyframeAnimations.degreeVec(-3.2139F, -4.924F, -1.7101F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.32F, KeyframeAnimations.degreeVec(1.7101F, -3.2139F, -4.924F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.36F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.4F, KeyframeAnimations.degreeVec(-1.7101F, 3.2139F, 4.924F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.44F, KeyframeAnimations.degreeVec(3.2139F, 4.924F, 1.7101F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.48F, KeyframeAnimations.degreeVec(-4.3301F, 4.3301F, -4.3301F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.52F, KeyframeAnimations.degreeVec(4.924F, 1.7101F, -3.2139F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.56F, KeyframeAnimations.degreeVec(-4.924F, -1.7101F, 3.2139F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.6F, KeyframeAnimations.degreeVec(4.3301F, -4.3301F, 4.3301F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.64F, KeyframeAnimations.degreeVec(-3.2139F, -4.924F, -1.7101F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.68F, KeyframeAnimations.degreeVec(1.7101F, -3.2139F, -4.924F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.72F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.76F, KeyframeAnimations.degreeVec(-1.7101F, 3.2139F, 4.924F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.8F, KeyframeAnimations.degreeVec(3.2139F, 4.924F, 1.7101F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.84F, KeyframeAnimations.degreeVec(-4.3301F, 4.3301F, -4.3301F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.88F, KeyframeAnimations.degreeVec(4.924F, 1.7101F, -3.2139F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.92F, KeyframeAnimations.degreeVec(-4.924F, -1.7101F, 3.2139F), AnimationChannel.Interpolations.LINEAR)})).addAnimation("RightArm",
					new AnimationChannel(AnimationChannel.Targets.ROTATION,
							new Keyframe[] {new Keyframe(0.0F, KeyframeAnimations.degreeVec(-80.0F, 0.0F, 45.0F), AnimationChannel.Interpolations.LINEAR),}))
			.addAnimation("LeftArm", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(-80.0F, 0.0F, -45.0F), AnimationChannel.Interpolations.LINEAR),})).build();
	/**
	 * Same 0.92-second looping length as idle, and the Head channel is an exact copy of idle's
	 * tremble, so a change to that tremble must be made in both. Each arm has a single key at
	 * (-125, ±30, ±20), with yaw and roll mirrored. This is also the pose that fight starts and
	 * ends on, so switching between the two clips starts the arms from the same angles. The legs
	 * mirror each other. The right leg goes from 0 to 90 at 0.24, to -90 at 0.68, then to 4.1752
	 * at 0.92, and the left leg takes the negated values. The library's sampler shapes each
	 * segment by the interpolation of its later key, so all three leg segments are Catmull-Rom
	 * curves and LINEAR on the time-0 key does not affect them. For example, from 0.24 to 0.68 the
	 * right leg sweeps 180 degrees in 0.44 seconds. At 0.92 it sits 4.1752 degrees from the 0 it
	 * restarts at.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(0.92F).looping()
			.addAnimation("Head", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.04F, KeyframeAnimations.degreeVec(-1.7101F, 3.2139F, 4.924F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.08F, KeyframeAnimations.degreeVec(3.2139F, 4.924F, 1.7101F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.12F, KeyframeAnimations.degreeVec(-4.3301F, 4.3301F, -4.3301F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.16F, KeyframeAnimations.degreeVec(4.924F, 1.7101F, -3.2139F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.2F, KeyframeAnimations.degreeVec(-4.924F, -1.7101F, 3.2139F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.24F, KeyframeAnimations.degreeVec(4.3301F, -4.3301F, 4.3301F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.28F, KeyframeAnimations.degreeVec(-3.2139F, -4.924F, -1.7101F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.32F, KeyframeAnimations.degreeVec(1.7101F, -3.2139F, -4.924F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.36F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.4F, KeyframeAnimations.degreeVec(-1.7101F, 3.2139F, 4.924F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.44F, KeyframeAnimations.degreeVec(3.2139F, 4.924F, 1.7101F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.48F, KeyframeAnimations.degreeVec(-4.3301F, 4.3301F, -4.3301F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.52F, KeyframeAnimations.degreeVec(4.924F, 1.7101F, -3.2139F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.56F, KeyframeAnimations.degreeVec(-4.924F, -1.7101F, 3.2139F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.6F, KeyframeAnimations.degreeVec(4.3301F, -4.3301F, 4.3301F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.64F, KeyframeAnimations.degreeVec(-3.2139F, -4.924F, -1.7101F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.68F, KeyframeAnimations.degreeVec(1.7101F, -3.2139F, -4.924F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.72F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.76F, KeyframeAnimations.degreeVec(-1.7101F, 3.2139F, 4.924F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.8F, KeyframeAnimations.degreeVec(3.2139F, 4.924F, 1.7101F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.84F, KeyframeAnimations.degreeVec(-4.3301F, 4.3301F, -4.3301F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.88F, KeyframeAnimations.degreeVec(4.924F, 1.7101F, -3.2139F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.92F, KeyframeAnimations.degreeVec(-4.924F, -1.7101F, 3.2139F), AnimationChannel.Interpolations.LINEAR)})).addAnimation("RightArm",
					new AnimationChannel(AnimationChannel.Targets.ROTATION,
							new Keyframe[] {new Keyframe(0.0F, KeyframeAnimations.degreeVec(-125.0F, 30.0F, 20.0F), AnimationChannel.Interpolations.LINEAR),}))
			.addAnimation("LeftArm", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(-125.0F, -30.0F, -20.0F), AnimationChannel.Interpolations.LINEAR),}))
			.addAnimation("RightLeg",
					new AnimationChannel(AnimationChannel.Targets.ROTATION,
							new Keyframe[] {new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.24F, KeyframeAnimations.degreeVec(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.CATMULLROM),
									new Keyframe(0.68F, KeyframeAnimations.degreeVec(-90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.CATMULLROM),
									new Keyframe(0.92F, KeyframeAnimations.degreeVec(4.1752F, 0.0F, 0.0F), AnimationChannel.Interpolations.CATMULLROM)}))
			.addAnimation("LeftLeg", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.24F, KeyframeAnimations.degreeVec(-90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.68F, KeyframeAnimations.degreeVec(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.92F, KeyframeAnimations.degreeVec(-4.1752F, 0.0F, 0.0F), AnimationChannel.Interpolations.CATMULLROM)})).build();
	/**
	 * Looping clip only 0.24 seconds long, so it cycles almost four times as often as idle or
	 * walk. The Head channel reuses only the first seven keys of the shared tremble. It ends at
	 * (4.3301, -4.3301, 4.3301) and then wraps to zero. Each arm starts at the walk rest pose and
	 * swings to a peak at 0.08. The right arm peaks at (-77.3121, -45.1867, 74.4704) and the left
	 * arm at the same pitch with yaw and roll negated. Each arm then returns by 0.24 to exactly
	 * its starting rotation, so the loop closes without a step in the arms. The outward swing
	 * takes 0.08 seconds and the return 0.16 seconds, twice as long. Both later arm keys use
	 * Catmull-Rom, which gives each segment a curved shape. There are no leg channels, so this
	 * clip sets nothing on the legs.
	 */
	public static final AnimationDefinition fight = AnimationDefinition.Builder.withLength(0.24F).looping()
			.addAnimation("Head", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.04F, KeyframeAnimations.degreeVec(-1.7101F, 3.2139F, 4.924F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.08F, KeyframeAnimations.degreeVec(3.2139F, 4.924F, 1.7101F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.12F, KeyframeAnimations.degreeVec(-4.3301F, 4.3301F, -4.3301F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.16F, KeyframeAnimations.degreeVec(4.924F, 1.7101F, -3.2139F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.2F, KeyframeAnimations.degreeVec(-4.924F, -1.7101F, 3.2139F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.24F, KeyframeAnimations.degreeVec(4.3301F, -4.3301F, 4.3301F), AnimationChannel.Interpolations.LINEAR)}))
			.addAnimation("RightArm", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(-125.0F, 30.0F, 20.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.08F, KeyframeAnimations.degreeVec(-77.3121F, -45.1867F, 74.4704F), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.24F, KeyframeAnimations.degreeVec(-125.0F, 30.0F, 20.0F), AnimationChannel.Interpolations.CATMULLROM)}))
			.addAnimation("LeftArm", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(-125.0F, -30.0F, -20.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.08F, KeyframeAnimations.degreeVec(-77.3121F, 45.1867F, -74.4704F), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.24F, KeyframeAnimations.degreeVec(-125.0F, -30.0F, -20.0F), AnimationChannel.Interpolations.CATMULLROM)})).build();
	/**
	 * Length 0 and no looping: this is a fixed pose, not motion. Each channel has one key at time
	 * 0, so the scale stays constant for as long as the definition is applied: Head is scaled to
	 * 1.3 and the part named "bone" to 0.5. Channel names are matched against part names in the
	 * model, so "bone" must stay in step with the model's naming.
	 */
	public static final AnimationDefinition small = AnimationDefinition.Builder.withLength(0.0F)
			.addAnimation("Head", new AnimationChannel(AnimationChannel.Targets.SCALE,
					new Keyframe[] {new Keyframe(0.0F, KeyframeAnimations.scaleVec(1.3F, 1.3F, 1.3F), AnimationChannel.Interpolations.LINEAR),}))
			.addAnimation("bone", new AnimationChannel(AnimationChannel.Targets.SCALE,
					new Keyframe[] {new Keyframe(0.0F, KeyframeAnimations.scaleVec(0.5D, 0.5D, 0.5D), AnimationChannel.Interpolations.LINEAR),})).build();

}
