// Minecraft stand-in.
package net.minecraft.client.animation;

import java.util.*;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public record Builder(float length, boolean loops, Map<String, List<AnimationChannel>> animations) {
		public static Builder withLength(float length) { return new Builder(length, false, new LinkedHashMap<>()); }
		public Builder looping() { return new Builder(length, true, animations); }
		public AnimationDefinition build() { return new AnimationDefinition(length, loops, animations); }

		public Builder addAnimation(String part, AnimationChannel channel) {
			animations.computeIfAbsent(part, key -> new ArrayList<>()).add(channel);
			return this;
		}
	}
}
