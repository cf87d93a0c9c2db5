/*
 * Draws the corrupted creeper with the stock creeper model and a 0.5 shadow radius, adding no
 * armor or overlay layers. Every instance shows the same texture, because the texture method below
 * ignores the entity it is given.
 */
package net.mcreator.glitches.client.renderer;

import net.mcreator.glitches.entity.CorruptedCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedCreeperRenderer extends MobRenderer<CorruptedCreeperEntity, CreeperModel<CorruptedCreeperEntity>> {
	public CorruptedCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedCreeperEntity entity) {
		return new ResourceLocation("glitches:textures/entities/corrupted_creeper_new_textur.png");
	}
}
