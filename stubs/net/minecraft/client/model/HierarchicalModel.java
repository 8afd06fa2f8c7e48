// Minecraft stand-in.
package net.minecraft.client.model;

import java.util.Optional;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.*;

public abstract class HierarchicalModel<E extends Entity> {
	public abstract ModelPart root();
	public abstract void setupAnim(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	/**
	 * Unlike Minecraft, the name root does not return the root part here.
	 */
	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		return root().getAllParts().filter(part -> part.children.containsKey(name)).findFirst().map(part -> part.children.get(name));
	}

	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks) {
		if (!state.isStarted())
			return;
		float time = state.getAccumulatedTime(ageInTicks) / 1000.0F % (definition.looping() ? definition.lengthInSeconds() : Float.POSITIVE_INFINITY);
		definition.boneAnimations().forEach((name, channels) -> getAnyDescendantWithName(name).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keys = channel.keyframes();
			int to = 0;
			while (to < keys.length - 1 && keys[to].timestamp() <= time)
				to++;
			int from = Math.max(0, to - 1);
			float span = keys[to].timestamp() - keys[from].timestamp();
			float alpha = span > 0 ? Math.min(1.0F, (time - keys[from].timestamp()) / span) : 0.0F;
			channel.target().accept(part, keys[to].interpolation().apply(alpha, keys[Math.max(0, from - 1)].target(), keys[from].target(), keys[to].target(), keys[Math.min(keys.length - 1, to + 1)].target()));
		})));
	}
}
