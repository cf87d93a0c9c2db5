/*
 * Renders the corrupted cow with the stock cow model, a 0.5 shadow radius and a glowing overlay.
 * The constructor adds an EyesLayer whose texture is drawn at full brightness on top of the fixed
 * base skin, so that part stays lit even in darkness.
 */
package net.mcreator.glitches.client.renderer;

import net.mcreator.glitches.entity.CorruptedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedCowRenderer extends MobRenderer<CorruptedCowEntity, CowModel<CorruptedCowEntity>> {
	public CorruptedCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
		// There is no armor layer here, so the overlay is the only layer added to the cow model.
		this.m_115326_(new EyesLayer<CorruptedCowEntity, CowModel<CorruptedCowEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("glitches:textures/entities/ccowoverlay.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CorruptedCowEntity entity) {
		// The entity argument is unused, so every instance shares this skin.
		return new ResourceLocation("glitches:textures/entities/corrupted_cow.png");
	}
}
