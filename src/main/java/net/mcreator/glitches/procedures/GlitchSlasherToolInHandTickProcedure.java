package net.mcreator.glitches.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlitchSlasherToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Speed for 20 ticks at amplifier 1, renewed on every tick the slasher is held.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
	}
}
