/*
 * On a projectile hit, a 50% roll gives a LivingEntity the HALFCORRUPTED effect for 500 ticks at
 * amplifier 1, with the ambient flag false and visible true. Other entities get nothing.
 */
package net.mcreator.glitches.procedures;

import net.mcreator.glitches.init.GlitchesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThespreadProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(GlitchesModMobEffects.HALFCORRUPTED.get(), 500, 1, false, true));
		}
	}
}
