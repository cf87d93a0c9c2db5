/*
 * Draws ThecorruptionEntity with ModelCorrupted_Wave_but_java, built from the part the context
 * holds under that model's LAYER_LOCATION. Unlike the humanoid renderers, it adds no armor layer.
 */
package net.mcreator.glitches.client.renderer;

import net.mcreator.glitches.client.model.ModelCorrupted_Wave_but_java;
import net.mcreator.glitches.entity.ThecorruptionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThecorruptionRenderer extends MobRenderer<ThecorruptionEntity, ModelCorrupted_Wave_but_java<ThecorruptionEntity>> {
	public ThecorruptionRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCorrupted_Wave_but_java<>(context.m_174023_(ModelCorrupted_Wave_but_java.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThecorruptionEntity entity) {
		// Ignores the entity and returns thecorruption.png every time.
		return new ResourceLocation("glitches:textures/entities/thecorruption.png");
	}
}
