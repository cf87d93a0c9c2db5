/*
 * On a rare random roll, replaces the block under the given point with the default GLITCH state.
 * Any block-state properties whose names the GLITCH block also defines are copied across from the
 * old block.
 */
package net.mcreator.glitches.procedures;

import java.util.Map;

import net.mcreator.glitches.init.GlitchesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CorruptedTankerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// About 3 calls in 1000 pass; the rest return without touching the world.
		if (Math.random() < 0.003) {
			BlockPos blockPos = new BlockPos(x, y - 1, z);
			BlockState blockState = GlitchesModBlocks.GLITCH.get().m_49966_();
			BlockState oldState = world.m_8055_(blockPos);
			// carry over every property the old block shares with the new one
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				Property property = blockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockState.m_61143_(property) != null) {
					try {
						// A value the GLITCH property rejects throws and is ignored, leaving that
						// property at its default.
						blockState = (BlockState) blockState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(blockPos, blockState, 3);
		}
	}
}
