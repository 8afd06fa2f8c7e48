// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeInstance maxHealth;
	private float health;
	public boolean swinging;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		maxHealth = new AttributeInstance(EntityAttributeCreationEvent.SUPPLIERS.get(type).values().get(Attributes.MAX_HEALTH));
		health = getMaxHealth();
	}

	public AttributeInstance getAttribute(Attributes attribute) { return attribute == Attributes.MAX_HEALTH ? maxHealth : null; }
	public float getMaxHealth() { return (float) maxHealth.getBaseValue(); }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }
	public boolean isBaby() { return false; }

	/**
	 * Subtracts the full amount; Minecraft's hurt also weighs armour, invulnerability time and
	 * death.
	 */
	public boolean hurt(DamageSource source, float amount) {
		setHealth(health - amount);
		return true;
	}
}
