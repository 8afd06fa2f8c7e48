/*
 * Renders the lightning rod zombie with the mesh model, a 0.5 shadow radius and one fixed texture.
 * It poses the model each frame from the entity's four animation states.
 */
package net.mcreator.lightningrodzombie.client.renderer;

import net.mcreator.lightningrodzombie.client.model.Modelu96f7u9706u50f5u5c38;
import net.mcreator.lightningrodzombie.client.model.animations.u96f7u9706u50f5u5c38Animation;
import net.mcreator.lightningrodzombie.entity.LightningRodZombieEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightningRodZombieRenderer extends MobRenderer<LightningRodZombieEntity, Modelu96f7u9706u50f5u5c38<LightningRodZombieEntity>> {
	public LightningRodZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelu96f7u9706u50f5u5c38<>(context.bakeLayer(Modelu96f7u9706u50f5u5c38.LAYER_LOCATION)) {
			@Override
			public void setupAnim(LightningRodZombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Animation channels add onto the current rotation and scale, so every part is
				// reset first; otherwise each frame would pile onto the last.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each call does nothing while its state is stopped, so only the running states
				// apply. These stack, as walk plus small do for a moving baby.
				this.animate(entity.idleAnimationState, u96f7u9706u50f5u5c38Animation.idle, ageInTicks);
				this.animate(entity.walkAnimationState, u96f7u9706u50f5u5c38Animation.walk, ageInTicks);
				this.animate(entity.fightAnimationState, u96f7u9706u50f5u5c38Animation.fight, ageInTicks);
				this.animate(entity.smallAnimationState, u96f7u9706u50f5u5c38Animation.small, ageInTicks);
			}
		}, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LightningRodZombieEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("lightning_rod_zombie", "textures/entities/lightning_rod_zombie.png");
	}
}
