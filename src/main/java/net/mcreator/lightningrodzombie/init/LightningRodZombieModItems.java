/*
 * Registers one spawn egg item under the lightning_rod_zombie namespace through a deferred
 * register, whose supplier creates the item when registration runs.
 */
package net.mcreator.lightningrodzombie.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LightningRodZombieModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lightning_rod_zombie");
	/**
	 * The two ints are the egg's base and spot colours; the entity holder is passed unresolved.
	 */
	public static final DeferredItem<Item> LIGHTNING_ROD_ZOMBIE_SPAWN_EGG = REGISTRY.register("lightning_rod_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(LightningRodZombieModEntities.LIGHTNING_ROD_ZOMBIE, -16751053, -26368, new Item.Properties()));
}
