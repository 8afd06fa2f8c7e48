// The start: does the game's part and prints what each job gives back.
package net.mcreator.lightningrodzombie;

import static net.mcreator.lightningrodzombie.configuration.LightningZombieConfigConfiguration.*;
import static net.mcreator.lightningrodzombie.init.LightningRodZombieModEntities.LIGHTNING_ROD_ZOMBIE;

import java.util.*;
import net.mcreator.lightningrodzombie.client.renderer.LightningRodZombieRenderer;
import net.mcreator.lightningrodzombie.entity.LightningRodZombieEntity;
import net.mcreator.lightningrodzombie.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Example {
	/**
	 * Wires the mod up as the loader would and returns the zombie's renderer. run calls it first
	 * because entity constructors read attribute suppliers that only the attribute event fills.
	 */
	public static LightningRodZombieRenderer load() {
		IEventBus modBus = BusBuilder.builder().build();
		new LightningRodZombieMod(modBus, new ModContainer());
		// A class is registered only if its annotation lists the client side, and it goes on the
		// bus it names. The entities class takes the default sides and bus MOD, so it lands on
		// modBus.
		for (Class<?> subscriber : List.of(LightningRodZombieModEntities.class, LightningRodZombieModEntityRenderers.class, LightningRodZombieModModels.class)) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		}
		// Goes before the attribute event, since registerAttributes calls
		// LIGHTNING_ROD_ZOMBIE.get(), which throws until the holder is bound.
		modBus.post(new RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// post returns the event it was given, so the filled layer map becomes what bakeLayer
		// reads.
		var context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()));
		return (LightningRodZombieRenderer) modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(LIGHTNING_ROD_ZOMBIE.get()).create(context);
	}

	static List<String> run() {
		var renderer = load();
		var out = new ArrayList<String>();
		var server = new ServerLevel();
		var zombie = (LightningRodZombieEntity) ((DeferredSpawnEggItem) LightningRodZombieModItems.LIGHTNING_ROD_ZOMBIE_SPAWN_EGG.get()).getDefaultType().create(server);
		// Per the expected output, health falls from 20 to 12, then to 9. The third hit finds 9
		// under the threshold, so max health drops to 10, health refills, and the 3 damage leaves
		// 7.
		for (float damage : new float[] {8, 3, 3, 1}) {
			// With threshold 30 and cost 4, health 7 is below 30. Max health goes from 10 to 6,
			// health refills to 6, and the hit leaves 5.
			if (damage == 1) {
				WHEN_LIGHTNING_ZOMBIE_REVIVE.set(30.0);
				LIGHTNING_ZOMBIE_REVIVE_COST.set(4.0);
			}
			zombie.hurt(new DamageSource(), damage);
			out.add("hurt " + damage + ": " + zombie.getHealth() + "/" + zombie.getMaxHealth() + ", bolts " + server.entities.size());
		}
		var client = LIGHTNING_ROD_ZOMBIE.get().create(new Level(true));
		for (String doing : List.of("still", "moving", "swinging", "baby")) {
			client.setDeltaMovement(new Vec3(doing.equals("still") ? 0 : 0.1, 0, 0));
			client.swinging = doing.equals("swinging");
			client.setBaby(doing.equals("baby"));
			client.tick();
			out.add(doing + ":" + (client.idleAnimationState.isStarted() ? " idle" : "") + (client.walkAnimationState.isStarted() ? " walk" : "")
					+ (client.fightAnimationState.isStarted() ? " fight" : "") + (client.smallAnimationState.isStarted() ? " small" : ""));
		}
		// Walk restarted at tick 4 and tickCount is 4, so ageInTicks is 8.8. That gives (8.8 - 4)
		// * 50 = 240 ms, the 0.24 s printed.
		renderer.render(client, 4.8F);
		var model = renderer.model;
		out.add("walk at 0.24 s: RightLeg X " + Math.round(Math.toDegrees(model.getAnyDescendantWithName("RightLeg").get().rotation.x)) + ", Head scale " + model.getAnyDescendantWithName("Head").get().scale.x);
		return out;
	}

	public static void main(String[] args) {
		run().forEach(System.out::println);
	}
}
