/*
 * Emits CORRUPTED_BLOOD particles at the given point: one through m_7106_ with motion (0, -1, 0)
 * on any LevelAccessor, and, only on a ServerLevel, a further m_8767_ call with the extra numbers
 * 4, 1, 0, 1 and 0.8.
 */
package net.mcreator.glitches.procedures;

import net.mcreator.glitches.init.GlitchesModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedEntityEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(GlitchesModParticleTypes.CORRUPTED_BLOOD.get(), x, y, z, 0, -1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(GlitchesModParticleTypes.CORRUPTED_BLOOD.get(), x, y, z, 4, 1, 0, 1, 0.8);
	}
}
