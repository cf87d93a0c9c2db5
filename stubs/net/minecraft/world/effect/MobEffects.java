// Stand-in for Minecraft 1.19.2, not the real library.
package net.minecraft.world.effect;

import net.minecraft.world.entity.ai.attributes.Attributes;

public class MobEffects {
	/**
	 * Adds a flat 0.02, while Minecraft raises speed 20% per level.
	 */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751)
			.m_19472_(Attributes.f_22279_, "91AEAA56-376B-4498-935B-2F7F68070635", 0.02);
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8356754);
	public static final MobEffect f_19616_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16284963)
			.m_19472_(Attributes.f_22276_, "5D6F0BA2-1186-46AC-B896-C61C5CEE99CC", 4.0);
}
