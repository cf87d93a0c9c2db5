/*
 * Draws ExperiencedSurvivorEntity as a humanoid with an armor layer and one fixed texture. The
 * setup matches the other humanoid renderers here, and only the texture path differs.
 */
package net.mcreator.glitches.client.renderer;

import net.mcreator.glitches.entity.ExperiencedSurvivorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ExperiencedSurvivorRenderer extends HumanoidMobRenderer<ExperiencedSurvivorEntity, HumanoidModel<ExperiencedSurvivorEntity>> {
	public ExperiencedSurvivorRenderer(EntityRendererProvider.Context context) {
		// The body model is built from ModelLayers.f_171162_ through the context, and 0.5f is the
		// shared third argument.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer has two models of its own from separate layers, built apart from the
		// body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ExperiencedSurvivorEntity entity) {
		// The entity is not read, so all instances share experiencedsurvivor.png.
		return new ResourceLocation("glitches:textures/entities/experiencedsurvivor.png");
	}
}
