/*
 * Gives the entity a humanoid body with a 0.5 shadow radius and an armor layer, so items it wears
 * show up. The texture is fixed, and nothing glows on top.
 */
package net.mcreator.glitches.client.renderer;

import net.mcreator.glitches.entity.CorruptedDreamEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedDreamRenderer extends HumanoidMobRenderer<CorruptedDreamEntity, HumanoidModel<CorruptedDreamEntity>> {
	public CorruptedDreamRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is built from two further HumanoidModel instances, taken from model
		// layers separate from the body's.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CorruptedDreamEntity entity) {
		// This texture is returned for every instance, because the entity argument is never read.
		return new ResourceLocation("glitches:textures/entities/glitched_nightmare.png");
	}
}
