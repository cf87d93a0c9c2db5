/*
 * Renders the corrupted pig with the stock pig model, a 0.5 shadow radius and one EyesLayer
 * overlay. That overlay is drawn at full brightness on top of a fixed base skin. No armor layer is
 * added.
 */
package net.mcreator.glitches.client.renderer;

import net.mcreator.glitches.entity.CorruptedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedPigRenderer extends MobRenderer<CorruptedPigEntity, PigModel<CorruptedPigEntity>> {
	public CorruptedPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
		// This is the only layer added; its subclass just names the overlay texture.
		this.m_115326_(new EyesLayer<CorruptedPigEntity, PigModel<CorruptedPigEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("glitches:textures/entities/cpigoverlay.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CorruptedPigEntity entity) {
		// The same texture is used for all instances, as the entity argument is ignored.
		return new ResourceLocation("glitches:textures/entities/pibby_pig.png");
	}
}
