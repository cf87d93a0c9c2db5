/*
 * Spreads GLITCH blocks around a point using five independent random rolls per call: one for the
 * four horizontal neighbours, two for separate sounds, one for the block above and one for the
 * block below. The block at (x, y, z) itself is never changed here.
 */
package net.mcreator.glitches.procedures;

import net.mcreator.glitches.init.GlitchesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ExpirimentalliquidspreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 80% of calls place the default GLITCH state at all four side neighbours at once, each
		// with flag 3.
		if (Math.random() < 0.8) {
			world.m_7731_(new BlockPos(x + 1, y, z), GlitchesModBlocks.GLITCH.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z + 1), GlitchesModBlocks.GLITCH.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z), GlitchesModBlocks.GLITCH.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z - 1), GlitchesModBlocks.GLITCH.get().m_49966_(), 3);
		}
		// The two 10% sound rolls are independent, so both sounds play on about 0.1 * 0.1 = 1% of
		// calls. Neither plays when world is not a Level.
		if (Math.random() < 0.1 && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glitches:darkness")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glitches:darkness")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (Math.random() < 0.1 && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glitches:darkness2")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glitches:darkness2")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Upward spread is ten times rarer than downward spread: 1% against 10%.
		if (Math.random() < 0.01) {
			world.m_7731_(new BlockPos(x, y + 1, z), GlitchesModBlocks.GLITCH.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1) {
			world.m_7731_(new BlockPos(x, y - 1, z), GlitchesModBlocks.GLITCH.get().m_49966_(), 3);
		}
	}
}
