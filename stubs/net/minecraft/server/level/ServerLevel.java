// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();

	public ServerLevel() { super(false); }
	/**
	 * Always accepts; Minecraft's level can refuse an entity.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
