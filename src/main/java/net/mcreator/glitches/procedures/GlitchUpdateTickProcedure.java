/*
 * Spreads the GLITCH block around the given position using separate random rolls on each call. A
 * 90% roll writes the block's m_49966_ state at three neighbours. Two separate 1% rolls each play
 * a darkness sound in the HOSTILE source when the world is a Level. A rare 0.3% roll also places
 * the block directly above.
 */
package net.mcreator.glitches.procedures;

import net.mcreator.glitches.init.GlitchesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GlitchUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One roll gates all three writes, so they happen together or not at all. The targets are
		// the diagonals (+1,0,-1) and (-1,0,+1) plus the block below.
		if (Math.random() < 0.9) {
			world.m_7731_(new BlockPos(x + 1, y, z - 1), GlitchesModBlocks.GLITCH.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z + 1), GlitchesModBlocks.GLITCH.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 1, z), GlitchesModBlocks.GLITCH.get().m_49966_(), 3);
		}
		// Each sound check draws its own number, so both sounds can fire in one call, with chance
		// 0.01 × 0.01 = 0.0001.
		if (Math.random() < 0.01) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glitches:darkness"))), SoundSource.HOSTILE, 1, 1);
				else
					_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glitches:darkness"))), SoundSource.HOSTILE, 1, 1, false);
			}
		}
		if (Math.random() < 0.01) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glitches:darkness2"))), SoundSource.HOSTILE, 1, 1);
				else
					_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glitches:darkness2"))), SoundSource.HOSTILE, 1, 1, false);
			}
		}
		// At 0.003, upward growth is expected about once per 333 calls.
		if (Math.random() < 0.003) {
			world.m_7731_(new BlockPos(x, y + 1, z), GlitchesModBlocks.GLITCH.get().m_49966_(), 3);
		}
	}
}
