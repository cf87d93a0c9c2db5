/*
 * Supplies the corrupted wither skeleton's GeckoLib resources from animations/, geo/ and
 * textures/entities/ under "glitches". Each method ignores its entity argument, so a changed path
 * applies to every instance at once.
 */
package net.mcreator.glitches.entity.model;

import net.mcreator.glitches.entity.CorruptedWitherSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CorruptedWitherSkeletonModel extends AnimatedGeoModel<CorruptedWitherSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedWitherSkeletonEntity entity) {
		return new ResourceLocation("glitches", "animations/corrupted_wither_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedWitherSkeletonEntity entity) {
		return new ResourceLocation("glitches", "geo/corrupted_wither_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptedWitherSkeletonEntity entity) {
		return new ResourceLocation("glitches", "textures/entities/corrupted_wither_skeleton.png");
	}
}
