/*
 * Hands its behaviour to two procedures. Each scheduled m_213897_ call passes the block's x, y and
 * z to GlitchUpdateTicknewProcedure and then reschedules. m_141947_ calls
 * GlitchEntityWalksOnTheBlockProcedure with no arguments.
 */
package net.mcreator.glitches.block;

import net.mcreator.glitches.procedures.GlitchEntityWalksOnTheBlockProcedure;
import net.mcreator.glitches.procedures.GlitchUpdateTicknewProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Spreads on its own: placing it schedules a tick, and every tick spreads it and schedules the
 * next.
 */
public class GlitchBlock extends Block {
	public GlitchBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Uses the same 10 that m_213897_ passes, so the first call and each later one are spaced
		// alike; without it the chain never starts.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Runs before the reschedule, so if the procedure throws, no next call is queued.
		GlitchUpdateTicknewProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Neither the entity nor the position is passed on, so the procedure cannot tell what
		// stepped where.
		GlitchEntityWalksOnTheBlockProcedure.execute();
	}
}
