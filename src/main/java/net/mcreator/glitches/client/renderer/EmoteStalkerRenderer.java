/*
 * Renders EmoteStalkerEntity as a humanoid. The context bakes the body part under
 * ModelLayers.f_171162_, and the armor layer gets models baked under f_171164_ and f_171165_.
 */
package net.mcreator.glitches.client.renderer;

import net.mcreator.glitches.entity.EmoteStalkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EmoteStalkerRenderer extends HumanoidMobRenderer<EmoteStalkerEntity, HumanoidModel<EmoteStalkerEntity>> {
	public EmoteStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(EmoteStalkerEntity entity) {
		// The texture does not vary per entity; every EmoteStalkerEntity maps to
		// emote_stalker.png.
		return new ResourceLocation("glitches:textures/entities/emote_stalker.png");
	}
}
