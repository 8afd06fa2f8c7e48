// Minecraft stand-in.
package net.minecraft.client.animation;

import java.util.function.BiConsumer;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(BiConsumer<ModelPart, Vector3f> target, Keyframe... keyframes) {
	public interface Interpolation {
		Vector3f apply(float alpha, Vector3f before, Vector3f from, Vector3f to, Vector3f after);
	}

	public static class Targets {
		/**
		 * Only rotation and scale targets exist here; Minecraft also has a position target.
		 */
		public static final BiConsumer<ModelPart, Vector3f> ROTATION = (part, value) -> part.rotation.add(value), SCALE = (part, value) -> part.scale.add(value);
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (t, before, from, to, after) -> new Vector3f(from).lerp(to, t);
		public static final Interpolation CATMULLROM = (t, before, from, to, after) -> new Vector3f(from).mul(3).sub(before).fma(-3, to).add(after).mul(t)
				.add(new Vector3f(before).mul(2).fma(-5, from).fma(4, to).sub(after)).mul(t).add(new Vector3f(to).sub(before)).mul(t).add(new Vector3f(from).mul(2)).mul(0.5F);
	}
}
