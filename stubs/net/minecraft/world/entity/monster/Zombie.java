// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class Zombie extends LivingEntity {
	private boolean baby;

	public Zombie(EntityType<? extends Zombie> type, Level level) { super(type, level); }
	/**
	 * Only max health here; Minecraft's zombie sets several more.
	 */
	public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20.0); }
	public boolean isBaby() { return baby; }
	public void setBaby(boolean baby) { this.baby = baby; }
}
