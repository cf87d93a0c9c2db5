/*
 * Draws CorruptedStampyEntity as a humanoid with an armor layer and gives every instance one fixed
 * texture. The game builds it from an EntityRendererProvider.Context, and all three models get
 * their parts from that context through m_174023_.
 */
package net.mcreator.glitches.client.renderer;

import net.mcreator.glitches.entity.CorruptedStampyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedStampyRenderer extends HumanoidMobRenderer<CorruptedStampyEntity, HumanoidModel<CorruptedStampyEntity>> {
	public CorruptedStampyRenderer(EntityRendererProvider.Context context) {
		// The body model takes its parts from ModelLayers.f_171162_, and 0.5f is the third
		// argument that each MobRenderer subclass here passes.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two models of its own from two other layers, so armor is drawn on
		// separate geometry from the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CorruptedStampyEntity entity) {
		// A new ResourceLocation is built on each call and the entity is not read, so every
		// instance shares this path.
		return new ResourceLocation("glitches:textures/entities/stampyoverlay.png");
	}
}
