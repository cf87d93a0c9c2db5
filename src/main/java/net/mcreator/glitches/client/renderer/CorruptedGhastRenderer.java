/*
 * Renders the corrupted ghast through GeckoLib rather than the vanilla model system, pairing the
 * entity with CorruptedGhastModel, which supplies the geometry and animations. The render-type
 * hook changes the pose stack as well as picking a render type. The death hook stops the usual
 * tilt while dying.
 */
package net.mcreator.glitches.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.glitches.entity.CorruptedGhastEntity;
import net.mcreator.glitches.entity.model.CorruptedGhastModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CorruptedGhastRenderer extends GeoEntityRenderer<CorruptedGhastEntity> {
	public CorruptedGhastRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CorruptedGhastModel());
		// This field is assigned after super returns, so the value here replaces whatever the
		// parent constructor stored.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CorruptedGhastEntity entity, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Passing 3 for all three axes changes the pose stack for the rest of this draw; since
		// this runs inside the render-type lookup, the change is applied each time the lookup
		// runs.
		stack.m_85841_(3, 3, 3);
		// The textureLocation parameter is ignored; the texture is fetched again from the entity.
		return RenderType.m_110473_(getTextureLocation(entity));
	}

	@Override
	protected float getDeathMaxRotation(CorruptedGhastEntity entityLivingBaseIn) {
		// Returning 0 means no death rotation at all, so the body stays upright while it dies.
		return 0;
	}
}
