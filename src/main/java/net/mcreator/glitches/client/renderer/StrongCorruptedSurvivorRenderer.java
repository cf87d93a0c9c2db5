/*
 * Draws StrongCorruptedSurvivorEntity as a humanoid with an armor layer and one fixed texture. It
 * is built the same way as the other humanoid renderers here.
 */
package net.mcreator.glitches.client.renderer;

import net.mcreator.glitches.entity.StrongCorruptedSurvivorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StrongCorruptedSurvivorRenderer extends HumanoidMobRenderer<StrongCorruptedSurvivorEntity, HumanoidModel<StrongCorruptedSurvivorEntity>> {
	public StrongCorruptedSurvivorRenderer(EntityRendererProvider.Context context) {
		// The body model comes from ModelLayers.f_171162_ through the context, with 0.5f as the
		// shared third argument.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer receives two models of its own from other layers, apart from the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(StrongCorruptedSurvivorEntity entity) {
		// Every instance uses new_chrupted_strong_boi.png, and the entity argument is unused.
		return new ResourceLocation("glitches:textures/entities/new_chrupted_strong_boi.png");
	}
}
