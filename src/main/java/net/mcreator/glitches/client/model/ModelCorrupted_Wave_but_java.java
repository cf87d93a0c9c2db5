/*
 * Builds a large static model out of a main block plus two side wings that mirror each other in
 * yaw, and draws it with no animation. createBodyLayer describes the geometry, and the constructor
 * receives the baked root and keeps its single top-level part. Rendering draws that part, which
 * brings its rotated children along with it, so every entity using this model looks the same.
 */
package net.mcreator.glitches.client.model;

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

public class ModelCorrupted_Wave_but_java<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("glitches", "model_corrupted_wave_but_java"), "main");
	public final ModelPart corrupted_wave;

	public ModelCorrupted_Wave_but_java(ModelPart root) {
		// The child name must match the part added in createBodyLayer, or the lookup finds no part
		// to keep.
		this.corrupted_wave = root.m_171324_("corrupted_wave");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// CubeDeformation grows a box by its value on every side while texture mapping keeps the
		// base size, so the first 76 x 71 x 53 box with 20 renders as 116 x 111 x 93; the part's
		// pivot sits 24 units down.
		PartDefinition corrupted_wave = partdefinition.m_171599_("corrupted_wave", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-40.0F, -100.0F, -62.0F, 76.0F, 71.0F, 53.0F, new CubeDeformation(20.0F))
		.m_171514_(75, 305).m_171488_(-66.0F, -23.0F, 140.0F, 128.0F, 23.0F, 63.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 230).m_171488_(-66.0F, -57.0F, 2.0F, 128.0F, 57.0F, 138.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Child poses are relative to the parent pivot; the two side boxes turn by -0.6545 and
		// +0.6545 radians (about 37.5 degrees) in yaw, so they mirror each other.
		PartDefinition cube_r1 = corrupted_wave.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -79.0F, -75.0F, 76.0F, 71.0F, 53.0F, new CubeDeformation(13.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6545F, 0.0F));

		PartDefinition cube_r2 = corrupted_wave.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-87.0F, -79.0F, -78.0F, 76.0F, 71.0F, 53.0F, new CubeDeformation(13.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));
		// The 512 x 512 size must match the texture so that offsets such as (75, 305) land on the
		// intended region.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so the pose never depends on the entity, its movement or elapsed time.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root part also draws cube_r1 and cube_r2 as its children, and the colour
		// arguments tint every box.
		corrupted_wave.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
