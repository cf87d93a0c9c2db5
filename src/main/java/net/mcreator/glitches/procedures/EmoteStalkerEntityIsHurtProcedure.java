/*
 * For a non-null entity, sends 10 CORRUPTED_BLOOD particles at (x, y, z) when world is a
 * ServerLevel. Then, on about one call in five, gives a LivingEntity MobEffects.f_19609_ with 90
 * and 1.
 */
package net.mcreator.glitches.procedures;

import net.mcreator.glitches.init.GlitchesModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EmoteStalkerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(GlitchesModParticleTypes.CORRUPTED_BLOOD.get(), x, y, z, 10, 1, 0.3, 1, 1);
		if (0.2 > Math.random()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 90, 1, false, false));
		}
	}
}
