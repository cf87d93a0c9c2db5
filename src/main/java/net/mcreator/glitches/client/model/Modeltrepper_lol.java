/*
 * Builds a tall static model from one root part, bb_main, made of stacked boxes plus nine rotated
 * children, and renders it without animation. createBodyLayer describes every box and rotation,
 * and the constructor receives the baked root and keeps only bb_main. Most boxes have a base size
 * of 2 x 2 x 2 or 2 x 16 x 2, and all of them get their bulk from CubeDeformation values between 8
 * and 18.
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

public class Modeltrepper_lol<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("glitches", "modeltrepper_lol"), "main");
	public final ModelPart bb_main;

	public Modeltrepper_lol(ModelPart root) {
		// The name must match the part added in createBodyLayer, because every other box is
		// reached through this part's children.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box has zero height, yet a deformation of 18 on every side turns its 2 x 0 x 2
		// base into a 38 x 36 x 38 block centred at y -14.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(33, 51).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(18.0F))
		.m_171514_(30, 26).m_171488_(-1.0F, -32.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(8.0F))
		.m_171514_(16, 18).m_171488_(-1.0F, -57.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(10.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -89.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(10.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each rotated child is placed at (0, -3, 0) relative to bb_main, so its pivot is 3 units
		// toward negative y from bb_main's pivot; rotations are in radians, and 0.3927 is about
		// 22.5 degrees about x.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, -74.0F, 2.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(10.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// This child has the same pivot and box size as cube_r1 but tilts the opposite way about
		// x, which gives a mirrored pair.
		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -68.0F, -2.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(10.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Rotates about z only, where 0.4363 radians is about 25 degrees.
		PartDefinition cube_r3 = bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-9.0F, -70.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(10.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Turning by -0.3054 radians, about -17.5 degrees about z, leans this box the opposite way
		// to cube_r3.
		PartDefinition cube_r4 = bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-1.0F, -70.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(10.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// A child can hold several boxes, and both of these share the 0.48-radian (about 27.5
		// degree) z rotation, so they tilt together.
		PartDefinition cube_r5 = bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(5.0F, -17.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(8.0F))
		.m_171514_(24, 20).m_171488_(-3.0F, -38.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(11.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// A rotation of 0.4363 radians about y swings this cube, set off at x -13, around the
		// vertical axis instead of leaning it.
		PartDefinition cube_r6 = bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-13.0F, -21.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(11.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		// This is the only child rotated about all three axes at once, and both of its boxes share
		// that combined rotation.
		PartDefinition cube_r7 = bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 12).m_171488_(0.0F, -44.0F, 1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(9.0F))
		.m_171514_(30, 6).m_171488_(-7.0F, -29.0F, 7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(8.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.2875F, -0.4205F, 0.1201F));

		// A deformation of 12 makes this the largest of the 2 x 2 x 2 base boxes, rendering 26
		// units on a side.
		PartDefinition cube_r8 = bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-13.0F, -37.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(12.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, -0.3054F, 0.0F));

		PartDefinition cube_r9 = bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-1.0F, -29.0F, -9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(10.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
		// The 64 x 64 size must match the texture, and every texture offset above starts inside
		// it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the model holds one fixed pose for any entity and any time.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main draws all nine rotated children with it, and the light and colour values
		// apply to each box.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
