/*
 * Entry point that the loader builds with the mod bus and its container. It attaches the item and
 * entity deferred registers to that bus and registers the common config spec, whose values the
 * zombie's hurt reads.
 */
package net.mcreator.lightningrodzombie;

import net.mcreator.lightningrodzombie.configuration.LightningZombieConfigConfiguration;
import net.mcreator.lightningrodzombie.init.LightningRodZombieModEntities;
import net.mcreator.lightningrodzombie.init.LightningRodZombieModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("lightning_rod_zombie")
public class LightningRodZombieMod {
	public static final String MODID = "lightning_rod_zombie";

	public LightningRodZombieMod(IEventBus modEventBus, ModContainer modContainer) {
		LightningRodZombieModItems.REGISTRY.register(modEventBus);
		LightningRodZombieModEntities.REGISTRY.register(modEventBus);
		modContainer.registerConfig(ModConfig.Type.COMMON, LightningZombieConfigConfiguration.SPEC);
	}
}
