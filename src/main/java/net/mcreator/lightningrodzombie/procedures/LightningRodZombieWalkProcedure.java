/*
 * True when squared horizontal speed exceeds 1.0E-6, i.e. above 0.001 per tick; vertical motion is
 * ignored.
 */
package net.mcreator.lightningrodzombie.procedures;

import net.minecraft.world.entity.Entity;

public class LightningRodZombieWalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getDeltaMovement().horizontalDistanceSqr() > 1.0E-6;
	}
}
