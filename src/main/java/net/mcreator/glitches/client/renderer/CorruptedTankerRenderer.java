/*
 * Draws CorruptedTankerEntity with the mod's own ModelCorrupted_gooper model and one fixed
 * texture, with no extra layers.
 */
package net.mcreator.glitches.client.renderer;

import net.mcreator.glitches.client.model.ModelCorrupted_gooper;
import net.mcreator.glitches.entity.CorruptedTankerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedTankerRenderer extends MobRenderer<CorruptedTankerEntity, ModelCorrupted_gooper<CorruptedTankerEntity>> {
	public CorruptedTankerRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from ModelCorrupted_gooper.LAYER_LOCATION rather than a
		// ModelLayers entry, so that model and its layer must stay in step.
		super(context, new ModelCorrupted_gooper<>(context.m_174023_(ModelCorrupted_gooper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedTankerEntity entity) {
		// Every tanker uses corruptedgooper.png, a name that does not match the entity's.
		return new ResourceLocation("glitches:textures/entities/corruptedgooper.png");
	}
}
