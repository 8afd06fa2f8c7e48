/*
 * Holds the deferred entity register and the zombie type, which is built from the entity
 * constructor with a 0.6 by 1.95 box. On the mod bus it supplies that type's attributes. The
 * holder's get works only once registration has run, and registerAttributes relies on that.
 */
package net.mcreator.lightningrodzombie.init;

import net.mcreator.lightningrodzombie.LightningRodZombieMod;
import net.mcreator.lightningrodzombie.entity.LightningRodZombieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LightningRodZombieModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, LightningRodZombieMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<LightningRodZombieEntity>> LIGHTNING_ROD_ZOMBIE = REGISTRY.register("lightning_rod_zombie",
			() -> EntityType.Builder.of(LightningRodZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f).build("lightning_rod_zombie"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry the zombie type has no attribute supplier, and here its constructor
		// reads max health from that supplier.
		event.put(LIGHTNING_ROD_ZOMBIE.get(), LightningRodZombieEntity.createAttributes().build());
	}
}
