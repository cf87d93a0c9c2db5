/*
 * Gives the entity a humanoid model with a 0.5 shadow radius, plus armor and glow layers built in
 * the constructor. The EyesLayer overlay is drawn at full brightness, so its texture stays bright
 * even where the base skin is dark. The texture method returns one constant skin.
 */
package net.mcreator.glitches.client.renderer;

import net.mcreator.glitches.entity.CorruptedMumboJumboEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedMumboJumboRenderer
		extends HumanoidMobRenderer<CorruptedMumboJumboEntity, HumanoidModel<CorruptedMumboJumboEntity>> {
	public CorruptedMumboJumboRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes its own two HumanoidModel instances, from different model layers
		// than the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The overlay is added after the armor layer; only its texture is chosen here, and the
		// drawing is inherited from EyesLayer.
		this.m_115326_(new EyesLayer<CorruptedMumboJumboEntity, HumanoidModel<CorruptedMumboJumboEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("glitches:textures/entities/cmumbooverlay.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CorruptedMumboJumboEntity entity) {
		// The entity argument is unused, so all instances look the same.
		return new ResourceLocation("glitches:textures/entities/corrupted_mumbo.png");
	}
}
