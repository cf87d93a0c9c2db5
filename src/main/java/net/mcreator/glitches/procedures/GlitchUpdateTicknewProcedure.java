/*
 * Follows the same spreading step as GlitchUpdateTickProcedure but grows faster. A 90% roll writes
 * GLITCH at all four horizontal neighbours and below, the two darkness sounds use the NEUTRAL
 * source, and the upward write fires at 30% instead of 0.3%.
 */
package net.mcreator.glitches.procedures;

import net.mcreator.glitches.init.GlitchesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GlitchUpdateTicknewProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One roll gates all five writes, and flag 3 is passed unchanged to every m_7731_ call.
		if (Math.random() < 0.9) {
			world.m_7731_(new BlockPos(x + 1, y, z), GlitchesModBlocks.GLITCH.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z + 1), GlitchesModBlocks.GLITCH.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z), GlitchesModBlocks.GLITCH.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z - 1), GlitchesModBlocks.GLITCH.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 1, z), GlitchesModBlocks.GLITCH.get().m_49966_(), 3);
		}
		if (Math.random() < 0.01) {
			if (world instanceof Level _level) {
				// m_5776_ picks the branch: when false, m_5594_ gets a null first argument and a
				// BlockPos built from the doubles; when true, m_7785_ gets the raw coordinates and
				// false.
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glitches:darkness"))), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glitches:darkness"))), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (Math.random() < 0.01) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glitches:darkness2"))), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glitches:darkness2"))), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// At 0.3, upward growth is expected about once per 3.3 calls.
		if (Math.random() < 0.3) {
			world.m_7731_(new BlockPos(x, y + 1, z), GlitchesModBlocks.GLITCH.get().m_49966_(), 3);
		}
	}
}
