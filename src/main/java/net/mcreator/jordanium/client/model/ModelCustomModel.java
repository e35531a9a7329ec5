/*
 * Defines a static entity model with a single part, "bone", that holds all of its boxes.
 * createBodyLayer builds the mesh for that part, and the constructor takes the same named part
 * back out of the baked root, so the two names must stay identical. JordanRenderer bakes the root
 * from LAYER_LOCATION and passes it in. Rendering draws bone with whatever pose, light, overlay
 * and colour the caller supplies.
 */
package net.mcreator.jordanium.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity
	// renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jordanium", "model_custom_model"), "main");
	/**
	 * The only part drawn; every box belongs to it, so any change to its pose moves the whole
	 * model at once.
	 */
	public final ModelPart bone;

	public ModelCustomModel(ModelPart root) {
		// The name "bone" must match the child name in createBodyLayer, or no part of that name
		// exists in the root passed in.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The builder calls alternate: each two-int call comes just before the six-float box it
		// applies to, so the trailing two-int call on each line belongs to the box on the next
		// line. Moving or reordering lines would pair the wrong values with a box. The pose built
		// from 8, 24 and -8 applies to the part as a whole, not to any one box.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(30, 0).m_171488_(-10.0F, -6.0F, 7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 35)
				.m_171488_(-7.0F, -6.0F, 7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
				.m_171488_(-11.0F, -8.0F, 5.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
				.m_171488_(-11.0F, -13.0F, 6.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 25)
				.m_171488_(-11.0F, -18.0F, 6.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
				.m_171488_(-11.0F, -19.0F, 4.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-11.0F, -20.0F, 3.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 9)
				.m_171488_(-4.0F, -13.0F, 6.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
				.m_171488_(-13.0F, -13.0F, 6.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limb swing, age and head angles never alter the pose and the model stays
	 * still.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes the caller's pose stack, light, overlay and colour straight to the bone part.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
