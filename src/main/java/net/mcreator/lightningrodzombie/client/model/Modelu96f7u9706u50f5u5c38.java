/*
 * Defines the zombie's mesh as a layer of named parts: a head with a thin box on top, and a bone
 * group holding the body, arms and legs. The part names matter because animations and
 * getAnyDescendantWithName find parts by name. LAYER_LOCATION is the key that bakeLayer uses to
 * fetch this layer. The constructor keeps the baked root that root() returns.
 */
package net.mcreator.lightningrodzombie.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelu96f7u9706u50f5u5c38<T extends Entity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lightning_rod_zombie", "modelu96f7u9706u50f5u5c38"), "main");
	private final ModelPart root;

	public Modelu96f7u9706u50f5u5c38(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F).addBox(-1.0F, -14.0F, -1.0F, 2.0F, 6.0F, 2.0F),
				PartPose.offset(0.0F, 0.0F, 0.0F));
		// The bone pivot sits at y 24 and each child offsets back, so positions net out in root
		// space. The right arm's pivot is 24 - 22 = 2, and the legs' is 24 - 12 = 12.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		bone.addOrReplaceChild("Body", CubeListBuilder.create().addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F), PartPose.offset(0.0F, -24.0F, 0.0F));
		bone.addOrReplaceChild("RightArm", CubeListBuilder.create().addBox(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.offset(-5.0F, -22.0F, 0.0F));
		bone.addOrReplaceChild("LeftArm", CubeListBuilder.create().addBox(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.offset(5.0F, -22.0F, 0.0F));
		bone.addOrReplaceChild("RightLeg", CubeListBuilder.create().addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.offset(-1.9F, -12.0F, 0.0F));
		bone.addOrReplaceChild("LeftLeg", CubeListBuilder.create().addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.offset(1.9F, -12.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
