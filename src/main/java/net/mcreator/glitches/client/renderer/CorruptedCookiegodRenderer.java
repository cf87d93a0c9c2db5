/*
 * Renders the entity as a humanoid with a 0.4 shadow radius, a little smaller than the 0.5 its
 * siblings use. The constructor stacks two layers on the base model, armor first and then an
 * EyesLayer overlay. The EyesLayer draws its texture at full brightness whatever the surrounding
 * light, so the overlay stays visible in the dark over the skin that the texture method returns.
 */
package net.mcreator.glitches.client.renderer;

import net.mcreator.glitches.entity.CorruptedCookiegodEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedCookiegodRenderer
		extends HumanoidMobRenderer<CorruptedCookiegodEntity, HumanoidModel<CorruptedCookiegodEntity>> {
	public CorruptedCookiegodRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.4f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The anonymous subclass only decides which texture the glow layer uses; the layer itself
		// does the drawing.
		this.m_115326_(new EyesLayer<CorruptedCookiegodEntity, HumanoidModel<CorruptedCookiegodEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("glitches:textures/entities/cookieoverlay.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CorruptedCookiegodEntity entity) {
		// The base skin is the same for every instance, since the entity argument is ignored.
		return new ResourceLocation("glitches:textures/entities/glitchedcookiegod.png");
	}
}
