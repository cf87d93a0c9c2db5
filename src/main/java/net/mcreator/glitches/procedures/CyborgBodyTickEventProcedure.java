package net.mcreator.glitches.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CyborgBodyTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the wearer's position arrives, so every living entity standing there gets Health
		// Boost I (max health 20 -> 24) for 20 ticks, renewed on each armour tick.
		for (LivingEntity entityiterator : world.m_45976_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1))) {
			entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 20, 0, false, false));
		}
	}
}
