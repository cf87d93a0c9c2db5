/*
 * Draws the corrupted spider with the stock spider model, a 0.5 shadow radius and one glowing
 * overlay. The overlay is an EyesLayer, which draws its texture at full brightness on top of the
 * base skin, so it stays visible in dark areas. No armor layer is added.
 */
package net.mcreator.glitches.client.renderer;

import net.mcreator.glitches.entity.CorruptedSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedSpiderRenderer extends MobRenderer<CorruptedSpiderEntity, SpiderModel<CorruptedSpiderEntity>> {
	public CorruptedSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// This is the only layer; the anonymous subclass just supplies the overlay texture, and
		// the full-bright drawing is inherited from EyesLayer.
		this.m_115326_(new EyesLayer<CorruptedSpiderEntity, SpiderModel<CorruptedSpiderEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("glitches:textures/entities/cspideroverlay.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CorruptedSpiderEntity entity) {
		// Every spider gets this skin, because the entity argument is unused.
		return new ResourceLocation("glitches:textures/entities/cspider.png");
	}
}
