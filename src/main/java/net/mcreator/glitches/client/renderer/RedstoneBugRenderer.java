/*
 * Draws RedstoneBugEntity with the vanilla SilverfishModel and one fixed texture, with no extra
 * layers.
 */
package net.mcreator.glitches.client.renderer;

import net.mcreator.glitches.entity.RedstoneBugEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstoneBugRenderer extends MobRenderer<RedstoneBugEntity, SilverfishModel<RedstoneBugEntity>> {
	public RedstoneBugRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from ModelLayers.f_171235_, and 0.5f is the shared third
		// argument.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedstoneBugEntity entity) {
		// The entity is not read, so every instance uses redstone_bug.png.
		return new ResourceLocation("glitches:textures/entities/redstone_bug.png");
	}
}
