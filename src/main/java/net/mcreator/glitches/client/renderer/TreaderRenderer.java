/*
 * Draws TreaderEntity with Modeltrepper_lol and one fixed texture, treader.png, adding no extra
 * layers.
 */
package net.mcreator.glitches.client.renderer;

import net.mcreator.glitches.client.model.Modeltrepper_lol;
import net.mcreator.glitches.entity.TreaderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TreaderRenderer extends MobRenderer<TreaderEntity, Modeltrepper_lol<TreaderEntity>> {
	public TreaderRenderer(EntityRendererProvider.Context context) {
		// The model and its lookup key both come from Modeltrepper_lol, so they stay matched if
		// that location changes.
		super(context, new Modeltrepper_lol<>(context.m_174023_(Modeltrepper_lol.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TreaderEntity entity) {
		return new ResourceLocation("glitches:textures/entities/treader.png");
	}
}
