/*
 * Draws the corrupted ocelot with the stock ocelot model, a 0.5 shadow radius and a single glowing
 * overlay. The overlay comes from an EyesLayer, which draws its texture at full brightness over
 * the base skin whatever the ambient light. There is no armor layer.
 */
package net.mcreator.glitches.client.renderer;

import net.mcreator.glitches.entity.CorruptedOcelotEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedOcelotRenderer extends MobRenderer<CorruptedOcelotEntity, OcelotModel<CorruptedOcelotEntity>> {
	public CorruptedOcelotRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
		// The anonymous subclass only supplies the overlay texture; EyesLayer handles the
		// full-bright drawing.
		this.m_115326_(new EyesLayer<CorruptedOcelotEntity, OcelotModel<CorruptedOcelotEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("glitches:textures/entities/cocelot_overlay.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CorruptedOcelotEntity entity) {
		// The entity is not consulted, so every ocelot shares this skin.
		return new ResourceLocation("glitches:textures/entities/corrupted_ocelot.png");
	}
}
