/*
 * Points GeckoLib at the corrupted ghast's animation, geometry and texture files, all in the
 * "glitches" namespace. None of the three methods reads the entity passed in, so every ghast
 * shares the same resources.
 */
package net.mcreator.glitches.entity.model;

import net.mcreator.glitches.entity.CorruptedGhastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CorruptedGhastModel extends AnimatedGeoModel<CorruptedGhastEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedGhastEntity entity) {
		return new ResourceLocation("glitches", "animations/corrupted_ghast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedGhastEntity entity) {
		return new ResourceLocation("glitches", "geo/corrupted_ghast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptedGhastEntity entity) {
		return new ResourceLocation("glitches", "textures/entities/corrupted_ghast.png");
	}
}
