/*
 * Runs when the entity is hurt. A 60% roll gives a LivingEntity a MobEffects.f_19596_ instance
 * lasting 34 ticks at amplifier 8. Every call with a non-null entity then emits CORRUPTED_BLOOD
 * through m_8767_ on a ServerLevel and plays the corruptionsplatter sound on any Level.
 */
package net.mcreator.glitches.procedures;

import net.mcreator.glitches.init.GlitchesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ScythearmEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity skips everything, including the particles and sound, even though those use
		// only the coordinates.
		if (entity == null)
			return;
		if (Math.random() < 0.6) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 34, 8, false, false));
		}
		// Particles are emitted only through a ServerLevel, while the sound block runs for any
		// Level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(GlitchesModParticleTypes.CORRUPTED_BLOOD.get(), x, y, z, 4, 0, 1, 0, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glitches:corruptionsplatter"))), SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glitches:corruptionsplatter"))), SoundSource.NEUTRAL, 1, 1, false);
		}
	}
}
