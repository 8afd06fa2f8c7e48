// Minecraft stand-in: draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class MobRenderer<T extends LivingEntity, M extends HierarchicalModel<T>> {
	public final M model;

	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract ResourceLocation getTextureLocation(T entity);
	/**
	 * Limb and head values are zero here; Minecraft computes them.
	 */
	public void render(T entity, float partialTick) { model.setupAnim(entity, 0, 0, entity.tickCount + partialTick, 0, 0); }
}
