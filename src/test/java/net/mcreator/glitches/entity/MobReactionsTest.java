/*
 * Checks how mobs react when they are hurt, killed or ticked, and what the spread projectile does
 * to what it hits. The tests use ServerLevel and ClientLevel doubles that record entities,
 * particles and sounds. spawn places every mob at (3, 64, 4) and adds it to the level first, so
 * anything it creates follows it in the entity list. share hits 2000 fresh mobs once each for 1
 * and returns the fraction passing a check, and has builds such checks from an effect's duration
 * and amplifier. The chance-based assertions then compare those fractions with expected odds
 * inside a tolerance.
 */
package net.mcreator.glitches.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.glitches.example.GlitchesExample;
import net.mcreator.glitches.init.GlitchesModEntities;
import net.mcreator.glitches.init.GlitchesModItems;
import net.mcreator.glitches.init.GlitchesModMobEffects;
import net.mcreator.glitches.init.GlitchesModParticleTypes;
import net.mcreator.glitches.procedures.EmoteStalkerEntityIsHurtProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

class MobReactionsTest {
	/**
	 * The single generic damage source behind every hit in these tests.
	 */
	static final DamageSource HIT = new DamageSource("generic");

	@BeforeAll
	static void load() {
		GlitchesExample.load();
	}

	static <T extends LivingEntity> T spawn(EntityType<T> type, Level level) {
		T mob = type.m_20615_(level);
		mob.m_6034_(3, 64, 4);
		// Added before anything it spawns, so in a fresh level the mob is entity 0 and whatever it
		// fires starts at index 1.
		level.m_7967_(mob);
		return mob;
	}

	/** The share of fresh mobs, each hurt once, for which the check holds. */
	static double share(EntityType<? extends LivingEntity> type, Predicate<LivingEntity> check) {
		int hits = 0;
		// A fresh level per trial keeps earlier trials' effects and entities out of the count.
		for (int i = 0; i < 2000; i++) {
			LivingEntity mob = spawn(type, new ServerLevel());
			mob.m_6469_(HIT, 1);
			hits += check.test(mob) ? 1 : 0;
		}
		return hits / 2000.0;
	}

	static long blood(Level level) {
		// Sums the count of every corrupted-blood particle call, so a single call with count 4
		// adds 4.
		return level.particles.stream().filter(p -> p.type() == GlitchesModParticleTypes.CORRUPTED_BLOOD.get()).mapToInt(Level.ParticleAdded::count).sum();
	}

	static Predicate<LivingEntity> has(MobEffect effect, int duration, int amplifier) {
		return mob -> {
			MobEffectInstance instance = mob.m_21124_(effect);
			// An absent effect fails the check, as does any other duration or amplifier.
			return instance != null && instance.m_19557_() == duration && instance.m_19564_() == amplifier;
		};
	}

	@Test
	void hurtMobsReactAsTheirProceduresSay() {
		ServerLevel level = new ServerLevel();
		LivingEntity entity = spawn(GlitchesModEntities.CORRUPTED_ENTITY.get(), level);
		assertTrue(entity.m_6469_(HIT, 5));
		assertEquals(entity.m_21233_() - 5, entity.m_21223_());
		// Two particle calls with counts 1 and 4, and since blood sums them to 5, both are
		// corrupted blood.
		assertEquals(List.of(1, 4), level.particles.stream().map(Level.ParticleAdded::count).toList());
		assertEquals(5, blood(level));
		// About half of the wolves hit must carry the effect with duration 60 and amplifier 1.
		assertEquals(0.5, share(GlitchesModEntities.CORRUPTED_WOLF.get(), has(MobEffects.f_19596_, 60, 1)), 0.05);
		assertEquals(0.2, share(GlitchesModEntities.EMOTE_STALKER.get(), has(MobEffects.f_19609_, 90, 1)), 0.04);
		assertEquals(0.6, share(GlitchesModEntities.SCYTHEARM.get(), has(MobEffects.f_19596_, 34, 8)), 0.05);
		// Six entities means the mob plus the five fireballs checked in the next test, which
		// should happen on about 30% of hits.
		assertEquals(0.3, share(GlitchesModEntities.CORRUPTED_YOUTUBE.get(), mob -> mob.f_19853_.entities.size() == 6), 0.05);
		LivingEntity scythearm = spawn(GlitchesModEntities.SCYTHEARM.get(), level);
		scythearm.m_6469_(HIT, 1);
		Level.SoundPlayed splatter = level.sounds.get(0);
		assertEquals("glitches:corruptionsplatter", splatter.sound().m_11660_().toString());
		assertEquals(SoundSource.NEUTRAL, splatter.source());
		// 9 is the 5 left by the corrupted entity plus 4 more from the scythearm's single hit.
		assertEquals(9, blood(level));
	}

	@Test
	void youtubeFiresOneLargeAndFourSmallFireballsAlongItsLookFromItsEyes() {
		LivingEntity youtube;
		// Firing is rolled, so the loop retries with a fresh mob until the level holds more than
		// the mob itself.
		do {
			youtube = spawn(GlitchesModEntities.CORRUPTED_YOUTUBE.get(), new ServerLevel());
			// Turned by 90, so the fired direction can be checked against -x below.
			youtube.m_146922_(90);
			youtube.m_6469_(HIT, 1);
		} while (youtube.f_19853_.entities.size() == 1);
		List<Entity> fired = youtube.f_19853_.entities.subList(1, 6);
		assertEquals(1, fired.stream().filter(LargeFireball.class::isInstance).count());
		assertEquals(4, fired.stream().filter(SmallFireball.class::isInstance).count());
		for (Entity ball : fired) {
			// Each projectile starts 0.1 below the value m_20188_ gives for the mob.
			assertEquals(youtube.m_20188_() - 0.1, ball.m_20186_(), 1e-9);
			assertEquals(-1, ball.m_20184_().m_82541_().f_82479_, 0.1, "the mob looks along -x at yRot 90");
		}
		// The first fired entity is taken as the large fireball, and its motion length must be
		// exactly 1.
		assertEquals(1, fired.get(0).m_20184_().m_82553_(), 1e-6, "the large fireball flies at speed 1 with no spread");
	}

	@Test
	void onAClientOrWithNoEntityTheProceduresDoLess() {
		ClientLevel client = new ClientLevel();
		LivingEntity entity = spawn(GlitchesModEntities.CORRUPTED_ENTITY.get(), client);
		assertFalse(entity.m_6469_(HIT, 1), "a client does not apply damage");
		// Only one blood particle appears on a client, against 5 on a server.
		assertEquals(1, blood(client), "the burst needs a server level");
		// With a 0.3 chance per hit, all 30 attempts would miss on a server with odds of 0.7^30,
		// about 0.00002, so seeing no projectile here shows the client blocks firing.
		for (int i = 0; i < 30; i++)
			spawn(GlitchesModEntities.CORRUPTED_YOUTUBE.get(), client).m_6469_(HIT, 1);
		assertTrue(client.entities.stream().noneMatch(Projectile.class::isInstance), "no fireballs on a client");
		LivingEntity scythearm = spawn(GlitchesModEntities.SCYTHEARM.get(), client);
		scythearm.m_6469_(HIT, 1);
		assertEquals(1, client.sounds.size(), "the splatter still plays locally");
		ServerLevel level = new ServerLevel();
		// With a null entity the procedure adds no particles.
		EmoteStalkerEntityIsHurtProcedure.execute(level, 0, 0, 0, null);
		assertTrue(level.particles.isEmpty());
	}

	@Test
	void killedYoutubeIsRemovedAtDeathTimeTwentyAndLeavesItsLoot() {
		ServerLevel level = new ServerLevel();
		LivingEntity youtube = spawn(GlitchesModEntities.CORRUPTED_YOUTUBE.get(), level);
		youtube.m_6469_(HIT, 1000);
		// Nineteen ticks after the killing blow the mob is still present with no orbs. The
		// twentieth removes it with KILLED and drops the loot.
		for (int i = 0; i < 19; i++)
			youtube.m_8119_();
		assertFalse(youtube.m_213877_());
		assertTrue(level.entities.stream().noneMatch(ExperienceOrb.class::isInstance));
		youtube.m_8119_();
		assertEquals(Entity.RemovalReason.KILLED, youtube.m_146911_());
		List<ExperienceOrb> orbs = level.entities.stream().filter(ExperienceOrb.class::isInstance).map(ExperienceOrb.class::cast).toList();
		assertEquals(10, orbs.size());
		// All ten orbs carry 10 from m_20801_ and sit at x 3, the mob's spawn x.
		assertTrue(orbs.stream().allMatch(orb -> orb.m_20801_() == 10 && orb.m_20185_() == 3));
		List<ItemEntity> drops = level.entities.stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		assertEquals(1, drops.size());
		assertSame(GlitchesModItems.CORRUPTED_SUBSCRIBE_BUTTON.get(), drops.get(0).m_32055_().m_41720_());
		assertTrue(drops.get(0).m_32063_(), "it cannot be picked up at once");
		Level.SoundPlayed boom = level.sounds.get(0);
		assertEquals("minecraft:entity.generic.explode", boom.sound().m_11660_().toString());
		assertEquals(3, boom.volume());
		// Five more ticks after removal must add no further orbs.
		for (int i = 0; i < 5; i++)
			youtube.m_8119_();
		assertEquals(10, level.entities.stream().filter(ExperienceOrb.class::isInstance).count(), "the loot comes once");
	}

	@Test
	void reanimatedFormHurtsItselfNowAndThen() {
		LivingEntity form = spawn(GlitchesModEntities.REANIMATED_FORM.get(), new ServerLevel());
		int ticks = 0;
		// Ticks until health first drops, capped at 20000 so the loop ends if it never does.
		while (form.m_21223_() == form.m_21233_() && ticks < 20000) {
			form.m_8119_();
			ticks++;
		}
		// The self-hurt takes exactly 1 health.
		assertEquals(form.m_21233_() - 1, form.m_21223_());
		assertTrue(ticks > 1);
		LivingEntity other = spawn(GlitchesModEntities.REANIMATEDFORM_2.get(), new ServerLevel());
		// Three thousand ticks without any loss of health show that the second form never hurts
		// itself.
		for (int i = 0; i < 3000; i++)
			other.m_8119_();
		assertEquals(other.m_21233_(), other.m_21223_(), "only the first form decays");
	}

	@Test
	void theSpreadHurtsWhatItHitsAndHalfTheTimeHalfCorruptsIt() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		LivingEntity mob = spawn(GlitchesModEntities.CORRUPTED_COW.get(), level);
		// Shot with 1f and 5, which the message below turns into speed 2 times damage 5, taking 10
		// health.
		ThespreadEntity spread = ThespreadEntity.shoot(level, player, 1f, 5);
		spread.m_5790_(new EntityHitResult(mob));
		assertEquals(mob.m_21233_() - 10, mob.m_21223_(), "speed 2 times damage 5");
		assertTrue(spread.m_213877_());
		int corrupted = 0;
		for (int i = 0; i < 2000; i++) {
			LivingEntity target = spawn(GlitchesModEntities.CORRUPTED_COW.get(), level);
			// Damage 0 makes the effect the only outcome. The level is shared, but each trial hits
			// a newly spawned cow.
			ThespreadEntity.shoot(level, player, 1f, 0).m_5790_(new EntityHitResult(target));
			corrupted += has(GlitchesModMobEffects.HALFCORRUPTED.get(), 500, 1).test(target) ? 1 : 0;
		}
		assertEquals(0.5, corrupted / 2000.0, 0.05);
	}
}
