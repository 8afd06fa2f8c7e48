/*
 * On the client only, registers the body layer definition for the entity model, mapping the
 * model's layer location to the factory that builds its mesh.
 */
package net.mcreator.lightningrodzombie.init;

import net.mcreator.lightningrodzombie.client.model.Modelu96f7u9706u50f5u5c38;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class LightningRodZombieModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier rather than called here.
		event.registerLayerDefinition(Modelu96f7u9706u50f5u5c38.LAYER_LOCATION, Modelu96f7u9706u50f5u5c38::createBodyLayer);
	}
}
