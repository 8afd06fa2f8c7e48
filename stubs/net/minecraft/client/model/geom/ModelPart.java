// Minecraft stand-in.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.builders.PartDefinition;
import org.joml.Vector3f;

public final class ModelPart {
	public final Map<String, ModelPart> children = new LinkedHashMap<>();
	/**
	 * Rotation and scale only; Minecraft's parts also carry position and cubes.
	 */
	public final Vector3f rotation = new Vector3f(), scale = new Vector3f(1);

	public ModelPart(PartDefinition definition) { definition.children.forEach((name, child) -> children.put(name, new ModelPart(child))); }
	public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }

	public void resetPose() {
		rotation.zero();
		scale.set(1);
	}
}
