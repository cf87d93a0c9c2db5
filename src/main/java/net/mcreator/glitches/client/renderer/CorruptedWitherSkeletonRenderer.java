/*
 * Draws CorruptedWitherSkeletonEntity through GeckoLib's GeoEntityRenderer, and
 * CorruptedWitherSkeletonModel supplies the geometry and texture. The render-type hook also
 * applies m_85841_ with 1.2 on each axis to the pose stack, and the death rotation is set to zero.
 */
package net.mcreator.glitches.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.glitches.entity.CorruptedWitherSkeletonEntity;
import net.mcreator.glitches.entity.model.CorruptedWitherSkeletonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CorruptedWitherSkeletonRenderer extends GeoEntityRenderer<CorruptedWitherSkeletonEntity> {
	public CorruptedWitherSkeletonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CorruptedWitherSkeletonModel());
		// The 0.5f that the other renderers pass to their constructors is set on this field
		// instead.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CorruptedWitherSkeletonEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource,
			VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The pose stack is changed before the RenderType is returned, so the 1.2 factor stays on
		// the stack the caller goes on using.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
		// The texture parameter is ignored, and the location is looked up again from
		// getTextureLocation for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(CorruptedWitherSkeletonEntity entityLivingBaseIn) {
		// Returning 0 leaves GeoEntityRenderer no death rotation to apply, so a dying instance
		// keeps its pose.
		return 0;
	}
}
