/*
 * Gives the entity a humanoid look on the client, with a 0.5 shadow radius, an armor layer so
 * equipped gear is drawn on the body, and a single fixed skin. The renderer context supplies the
 * baked model parts when the game constructs the renderer; after that, the texture method is
 * queried whenever the entity is drawn.
 */
package net.mcreator.glitches.client.renderer;

import net.mcreator.glitches.entity.CorruptedCameramanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedCameramanRenderer
		extends HumanoidMobRenderer<CorruptedCameramanEntity, HumanoidModel<CorruptedCameramanEntity>> {
	public CorruptedCameramanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two HumanoidModel instances, built from two different model
		// layers, apart from the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CorruptedCameramanEntity entity) {
		// Every instance gets the same texture because the entity argument is never read.
		return new ResourceLocation("glitches:textures/entities/corruptedcamera.png");
	}
}
