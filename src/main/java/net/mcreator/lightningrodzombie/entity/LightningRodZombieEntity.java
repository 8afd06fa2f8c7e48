/*
 * A zombie that revives on the server and picks its animations on the client. When it is hit on a
 * server level with health below the configured threshold, it pays the configured cost out of its
 * base max health. It then refills to the new maximum and drops a lightning bolt where it stands,
 * before the hit itself lands. On the client, each tick sets four animation states that the
 * renderer reads.
 */
package net.mcreator.lightningrodzombie.entity;

import net.mcreator.lightningrodzombie.configuration.LightningZombieConfigConfiguration;
import net.mcreator.lightningrodzombie.procedures.LightningRodZombieBabyProcedure;
import net.mcreator.lightningrodzombie.procedures.LightningRodZombieHuiFangTiaoJianProcedure;
import net.mcreator.lightningrodzombie.procedures.LightningRodZombieWalkProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class LightningRodZombieEntity extends Zombie {
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState walkAnimationState = new AnimationState();
	public final AnimationState fightAnimationState = new AnimationState();
	public final AnimationState smallAnimationState = new AnimationState();

	public LightningRodZombieEntity(EntityType<LightningRodZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Health is tested before this hit applies. For example, a zombie at 9 with a threshold of
		// 10 revives even when the damage would not kill it.
		if (this.level() instanceof ServerLevel _level && this.getHealth() < LightningZombieConfigConfiguration.WHEN_LIGHTNING_ZOMBIE_REVIVE.get()) {
			AttributeInstance maxHealth = this.getAttribute(Attributes.MAX_HEALTH);
			maxHealth.setBaseValue(maxHealth.getBaseValue() - LightningZombieConfigConfiguration.LIGHTNING_ZOMBIE_REVIVE_COST.get());
			this.setHealth(this.getMaxHealth());
			Entity bolt = EntityType.LIGHTNING_BOLT.create(_level);
			bolt.setPos(this.position());
			_level.addFreshEntity(bolt);
		}
		return super.hurt(damagesource, amount);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			boolean fight = LightningRodZombieHuiFangTiaoJianProcedure.execute(this);
			// Fight outranks walk, and idle covers whatever is left, so at most one of the three
			// runs. Small is set on its own and can run beside any of them.
			boolean walk = !fight && LightningRodZombieWalkProcedure.execute(this);
			// animateWhen keeps a running state's first start tick, so an animation plays on
			// instead of restarting every tick.
			this.fightAnimationState.animateWhen(fight, this.tickCount);
			this.walkAnimationState.animateWhen(walk, this.tickCount);
			this.idleAnimationState.animateWhen(!fight && !walk, this.tickCount);
			this.smallAnimationState.animateWhen(LightningRodZombieBabyProcedure.execute(this), this.tickCount);
		}
	}
}
