/*
 * Draws CorruptedminionEntity with a VillagerModel and one fixed texture, and passes a constant
 * factor to the pose stack in the m_7546_ hook.
 */
package net.mcreator.glitches.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.glitches.entity.CorruptedminionEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedminionRenderer extends MobRenderer<CorruptedminionEntity, VillagerModel<CorruptedminionEntity>> {
	public CorruptedminionRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(CorruptedminionEntity entity, PoseStack poseStack, float partialTickTime) {
		// 0.9375 is 15/16, and the same value goes on all three axes whatever the entity or
		// partial tick.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedminionEntity entity) {
		// Every instance shares glitchspreader.png, a name that does not match the entity's.
		return new ResourceLocation("glitches:textures/entities/glitchspreader.png");
	}
}
