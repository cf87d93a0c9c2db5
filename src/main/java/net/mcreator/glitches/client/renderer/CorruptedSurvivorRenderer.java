/*
 * Draws CorruptedSurvivorEntity as a humanoid with armor and adds a second overlay pass through an
 * EyesLayer. The base texture and the overlay texture are separate files, and both are the same
 * for every instance.
 */
package net.mcreator.glitches.client.renderer;

import net.mcreator.glitches.entity.CorruptedSurvivorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedSurvivorRenderer extends HumanoidMobRenderer<CorruptedSurvivorEntity, HumanoidModel<CorruptedSurvivorEntity>> {
	public CorruptedSurvivorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Layers are added in call order, so the armor layer sits before the overlay layer in this
		// renderer's list.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// An anonymous EyesLayer subclass supplies its own RenderType, and EyesLayer draws the
		// model again with it on top of the base pass.
		this.m_115326_(new EyesLayer<CorruptedSurvivorEntity, HumanoidModel<CorruptedSurvivorEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The overlay RenderType is built from kingalexoverlay.png and not from the base
				// texture returned below, so the two images can differ.
				return RenderType.m_110488_(new ResourceLocation("glitches:textures/entities/kingalexoverlay.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CorruptedSurvivorEntity entity) {
		// Fixed path for every instance, and the entity argument is unused.
		return new ResourceLocation("glitches:textures/entities/corrupted_survivor.png");
	}
}
