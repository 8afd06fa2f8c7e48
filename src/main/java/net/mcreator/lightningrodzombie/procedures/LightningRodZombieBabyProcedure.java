/*
 * Returns true only for a living entity whose isBaby reports true; null or non-living entities
 * give false.
 */
package net.mcreator.lightningrodzombie.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightningRodZombieBabyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt0 && _livEnt0.isBaby();
	}
}
