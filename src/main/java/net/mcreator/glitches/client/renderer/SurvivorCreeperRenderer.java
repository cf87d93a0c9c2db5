/*
 * Draws SurvivorCreeperEntity with the vanilla CreeperModel and one fixed texture, without extra
 * layers.
 */
package net.mcreator.glitches.client.renderer;

import net.mcreator.glitches.entity.SurvivorCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SurvivorCreeperRenderer extends MobRenderer<SurvivorCreeperEntity, CreeperModel<SurvivorCreeperEntity>> {
	public SurvivorCreeperRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from ModelLayers.f_171285_, and 0.5f is the shared third
		// argument.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SurvivorCreeperEntity entity) {
		// The entity is not read, so every instance uses survivor_creeper.png.
		return new ResourceLocation("glitches:textures/entities/survivor_creeper.png");
	}
}
