/*
 * Draws the corrupted chicken with the stock chicken model and a 0.5 shadow radius, with nothing
 * layered on top. Unlike several sibling renderers it adds no armor or glowing overlay, so the
 * base texture returned below is the whole appearance, the same for every chicken.
 */
package net.mcreator.glitches.client.renderer;

import net.mcreator.glitches.entity.CorruptedChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedChickenRenderer extends MobRenderer<CorruptedChickenEntity, ChickenModel<CorruptedChickenEntity>> {
	public CorruptedChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedChickenEntity entity) {
		return new ResourceLocation("glitches:textures/entities/corrupted_chicken.png");
	}
}
