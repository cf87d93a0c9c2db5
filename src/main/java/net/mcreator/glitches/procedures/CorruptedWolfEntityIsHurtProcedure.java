/*
 * On about half of calls, gives a non-null LivingEntity a MobEffectInstance of MobEffects.f_19596_
 * with 60 and 1. Any other entity, or a failed roll, is left untouched.
 */
package net.mcreator.glitches.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CorruptedWolfEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (0.5 > Math.random()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		}
	}
}
