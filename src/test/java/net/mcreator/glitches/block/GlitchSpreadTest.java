/*
 * Checks how the glitch block spreads and how the corrupted tanker corrupts the block under it,
 * using a ServerLevel test double whose scheduled ticks, sounds and block states the tests read
 * back. runTicks drains the level's scheduledTicks list itself, so ticks only advance when a test
 * calls it. The statistical tests repeat a procedure thousands of times and compare the hit share
 * with an expected chance inside a tolerance, so a change to a roll's odds fails here. The
 * registries are loaded once by load before any test reads a block.
 */
package net.mcreator.glitches.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.glitches.example.GlitchesExample;
import net.mcreator.glitches.init.GlitchesModBlocks;
import net.mcreator.glitches.init.GlitchesModEntities;
import net.mcreator.glitches.procedures.CorruptedTankerOnEntityTickUpdateProcedure;
import net.mcreator.glitches.procedures.GlitchUpdateTicknewProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

class GlitchSpreadTest {
	/**
	 * Every test places or reads its glitch at this position, and the neighbours checked below are
	 * one-block offsets from it.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		// Runs once for the class, before any test reads a registered block through glitch().
		GlitchesExample.load();
	}

	static Block glitch() {
		return GlitchesModBlocks.GLITCH.get();
	}

	/** Runs the level's scheduled ticks, as the server would, for the given number of rounds. */
	static void runTicks(ServerLevel level, int rounds) {
		for (int i = 0; i < rounds; i++) {
			// The list is copied and then cleared before the ticks run. Ticks that blocks schedule
			// during this round land in the emptied list and wait for the next round. Iterating
			// the live list instead would pick them up at once and could throw
			// ConcurrentModificationException.
			List<Level.ScheduledTick> due = List.copyOf(level.scheduledTicks);
			level.scheduledTicks.clear();
			for (Level.ScheduledTick tick : due)
				tick.block().m_213897_(level.m_8055_(tick.pos()), level, tick.pos(), level.m_213780_());
		}
	}

	@Test
	void placedGlitchSchedulesItsTickAndSpreadsBesideAndBelow() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(ORIGIN, glitch().m_49966_(), 3);
		// Placing the block on a server level queues exactly one tick, for the glitch block at
		// ORIGIN, and nothing else.
		assertEquals(List.of(new Level.ScheduledTick(ORIGIN, glitch(), 10)), level.scheduledTicks);
		// Runs one round at a time until the block below has turned. The cap of 30 rounds makes a
		// spread that never reaches down fail the assertions instead of looping forever.
		for (int i = 0; i < 30 && level.m_8055_(ORIGIN.m_7495_()).m_60734_() != glitch(); i++)
			runTicks(level, 1);
		// By then the four horizontal neighbours and the one below must all be glitch, and each
		// must have queued its own tick so the spread carries on.
		for (BlockPos pos : new BlockPos[]{new BlockPos(1, 64, 0), new BlockPos(-1, 64, 0), new BlockPos(0, 64, 1), new BlockPos(0, 64, -1), new BlockPos(0, 63, 0)}) {
			assertSame(glitch(), level.m_8055_(pos).m_60734_(), pos.toString());
			assertTrue(level.scheduledTicks.stream().anyMatch(t -> t.pos().equals(pos)), "a new glitch block schedules its own tick");
		}
		// The diagonal neighbour must still hold its starting block.
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(1, 64, 1)).m_60734_(), "never diagonally");
	}

	@Test
	void spreadChancesAndSoundsFollowTheRolls() {
		int sideways = 0, upward = 0, sounds = 0, trials = 2000;
		// Each trial uses a fresh level, so one run's blocks and sounds never feed the next.
		for (int i = 0; i < trials; i++) {
			ServerLevel level = new ServerLevel();
			GlitchUpdateTicknewProcedure.execute(level, 0, 64, 0);
			sideways += level.m_8055_(new BlockPos(1, 64, 0)).m_60734_() == glitch() ? 1 : 0;
			upward += level.m_8055_(new BlockPos(0, 65, 0)).m_60734_() == glitch() ? 1 : 0;
			sounds += level.sounds.size();
		}
		// With 2000 trials a 0.9 chance gives about 1800 sideways hits, and the tolerance of 0.04
		// accepts 1720 to 1880.
		assertEquals(0.9, sideways / (double) trials, 0.04);
		assertEquals(0.3, upward / (double) trials, 0.05);
		// Sounds are summed rather than counted once per trial, so this bounds the average number
		// of sounds per call near 0.02.
		assertEquals(0.02, sounds / (double) trials, 0.015);
		ClientLevel client = new ClientLevel();
		client.m_7731_(ORIGIN, glitch().m_49966_(), 3);
		// On a ClientLevel the same placement queues no tick.
		assertTrue(client.scheduledTicks.isEmpty(), "a client does not tick blocks");
	}

	@Test
	void tankerTurnsTheBlockBelowItIntoGlitchNowAndThen() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(ORIGIN, GlitchesModBlocks.DEAD_CORRUPTION.get().m_49966_(), 3);
		Entity tanker = GlitchesModEntities.CORRUPTED_TANKER.get().m_20615_(level);
		tanker.m_6034_(0.5, 65, 0.5);
		int ticks = 0;
		// Ticks the tanker until the block under it turns. The cap of 20000 ends the loop if the
		// roll never succeeds, and the next assertion then fails.
		while (level.m_8055_(ORIGIN).m_60734_() != glitch() && ticks < 20000) {
			tanker.m_8119_();
			ticks++;
		}
		assertEquals(glitch().m_49966_(), level.m_8055_(ORIGIN));
		// Needing more than one tick shows the change is rolled rather than made on every tick.
		assertTrue(ticks > 1, "not on every tick");
		int changed = 0;
		for (int i = 0; i < 20000; i++) {
			ServerLevel fresh = new ServerLevel();
			// The tanker's spot (0.5, 65, 0.5) is directly above ORIGIN. A fresh level per trial
			// means every trial starts from the level's initial block.
			CorruptedTankerOnEntityTickUpdateProcedure.execute(fresh, 0.5, 65, 0.5);
			changed += fresh.m_8055_(ORIGIN).m_60734_() == glitch() ? 1 : 0;
		}
		// An expected chance of 0.003 gives about 60 changes in 20000, and the tolerance of 0.002
		// accepts 20 to 100.
		assertEquals(0.003, changed / 20000.0, 0.002);
	}

	@Test
	void tankerDropsPropertiesTheGlitchBlockDoesNotHave() {
		// A two-valued property and a block carrying it, so the placed state holds a value the
		// glitch block cannot represent.
		Property<Boolean> lit = new Property<>("lit") {
			public Collection<Boolean> m_6908_() {
				return List.of(false, true);
			}
		};
		Block lamp = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)) {
			protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
				builder.m_61104_(lit);
			}
		};
		ServerLevel level = new ServerLevel();
		level.m_7731_(ORIGIN, lamp.m_49966_().m_61124_(lit, true), 3);
		// The loop has no cap; it relies on the procedure rolling the change eventually.
		while (level.m_8055_(ORIGIN).m_60734_() != glitch())
			CorruptedTankerOnEntityTickUpdateProcedure.execute(level, 0.5, 65, 0.5);
		// The result is exactly the glitch default state. The glitch block also has no property
		// named lit, so nothing of the lamp's state carries over.
		assertEquals(glitch().m_49966_(), level.m_8055_(ORIGIN));
		assertNull(glitch().m_49965_().m_61081_("lit"));
	}
}
