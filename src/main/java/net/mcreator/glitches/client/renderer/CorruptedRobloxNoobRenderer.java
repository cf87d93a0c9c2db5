/*
 * Gives the entity a humanoid body with a 0.5 shadow radius and an armor layer, so equipped items
 * are drawn. No glowing overlay is added, so only the fixed skin and any armor are visible.
 */
package net.mcreator.glitches.client.renderer;

import net.mcreator.glitches.entity.CorruptedRobloxNoobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedRobloxNoobRenderer
		extends HumanoidMobRenderer<CorruptedRobloxNoobEntity, HumanoidModel<CorruptedRobloxNoobEntity>> {
	public CorruptedRobloxNoobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer builds two separate HumanoidModel instances from two model layers
		// distinct from the body's, rather than reusing the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CorruptedRobloxNoobEntity entity) {
		// Returned for every instance, since the entity passed in is never read.
		return new ResourceLocation("glitches:textures/entities/corrupted_noob_robolololox.png");
	}
}
