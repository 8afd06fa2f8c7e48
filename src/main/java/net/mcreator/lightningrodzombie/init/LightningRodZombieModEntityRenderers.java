/*
 * On the client only, registers the renderer for the lightning rod zombie entity type when
 * NeoForge fires the mod-bus renderer registration event.
 */
package net.mcreator.lightningrodzombie.init;

import net.mcreator.lightningrodzombie.client.renderer.LightningRodZombieRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class LightningRodZombieModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, and the constructor reference receives the
		// renderer context to create the renderer.
		event.registerEntityRenderer(LightningRodZombieModEntities.LIGHTNING_ROD_ZOMBIE.get(), LightningRodZombieRenderer::new);
	}
}
