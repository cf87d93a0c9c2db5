/*
 * Draws the corrupted piglin with the stock piglin model and a 0.5 shadow radius, and adds no
 * layers. All instances share the one texture returned below.
 */
package net.mcreator.glitches.client.renderer;

import net.mcreator.glitches.entity.CorruptedPiglinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedPiglinRenderer extends MobRenderer<CorruptedPiglinEntity, PiglinModel<CorruptedPiglinEntity>> {
	public CorruptedPiglinRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedPiglinEntity entity) {
		return new ResourceLocation("glitches:textures/entities/corrupted_piglin.png");
	}
}
