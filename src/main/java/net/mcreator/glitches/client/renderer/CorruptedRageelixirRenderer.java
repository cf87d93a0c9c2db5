/*
 * Renders the entity as a humanoid with a 0.5 shadow radius and two layers added in order: armor,
 * then an EyesLayer glow. The glow texture is drawn at full brightness regardless of world light,
 * over the single base skin that the texture method returns for every instance.
 */
package net.mcreator.glitches.client.renderer;

import net.mcreator.glitches.entity.CorruptedRageelixirEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedRageelixirRenderer
		extends HumanoidMobRenderer<CorruptedRageelixirEntity, HumanoidModel<CorruptedRageelixirEntity>> {
	public CorruptedRageelixirRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is given two HumanoidModel instances of its own, from model layers
		// separate from the body's.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The glow layer is added after the armor; the anonymous class only picks its texture.
		this.m_115326_(new EyesLayer<CorruptedRageelixirEntity, HumanoidModel<CorruptedRageelixirEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("glitches:textures/entities/rageglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CorruptedRageelixirEntity entity) {
		// The entity argument is unused, so this skin is constant.
		return new ResourceLocation("glitches:textures/entities/corrupted_rage.png");
	}
}
