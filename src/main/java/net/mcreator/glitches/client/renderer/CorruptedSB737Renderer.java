/*
 * Renders the entity as a humanoid with a 0.5 shadow radius, an armor layer and a glowing overlay.
 * The constructor adds the armor first, then an EyesLayer whose texture is drawn at full
 * brightness regardless of lighting. The base skin returned by the texture method is the same for
 * every instance.
 */
package net.mcreator.glitches.client.renderer;

import net.mcreator.glitches.entity.CorruptedSB737Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedSB737Renderer extends HumanoidMobRenderer<CorruptedSB737Entity, HumanoidModel<CorruptedSB737Entity>> {
	public CorruptedSB737Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer uses its own two HumanoidModel instances, built from model layers
		// separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The overlay is added after the armor layer; the anonymous subclass only names its
		// texture.
		this.m_115326_(new EyesLayer<CorruptedSB737Entity, HumanoidModel<CorruptedSB737Entity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("glitches:textures/entities/sboverlay.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CorruptedSB737Entity entity) {
		// The entity argument is ignored, so this texture never varies.
		return new ResourceLocation("glitches:textures/entities/corrupted_sb737.png");
	}
}
