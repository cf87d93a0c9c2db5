/*
 * JUnit 5 checks, run once after GlitchesExample.load, that the registries match the init classes.
 * Every RegistryObject field must resolve to its registry's own entry. Entity types split into
 * living and projectile kinds by key, living kinds need placements and attributes, and each spawn
 * egg must build one class on both sides.
 */
package net.mcreator.glitches;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.glitches.block.GlitchBlock;
import net.mcreator.glitches.example.GlitchesExample;
import net.mcreator.glitches.init.*;
import net.mcreator.glitches.potion.HalfcorruptedMobEffect;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	/**
	 * Runs once before any test, so all tests share one loaded state and none may rely on running
	 * first.
	 */
	@BeforeAll
	static void load() {
		GlitchesExample.load();
	}

	/**
	 * Returns the entity types whose key has m_135827_ "glitches", read fresh from the registry on
	 * each call.
	 */
	static List<EntityType<?>> types() {
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("glitches")).map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
	}

	/**
	 * With 49 types counted below and 44 expected to be living, exactly five keys must start with
	 * "projectile_".
	 */
	static boolean living(EntityType<?> type) {
		return !ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_().startsWith("projectile_");
	}

	@Test
	void everyRegisteredObjectIsInItsRegistryUnderItsName() throws Exception {
		// Each row holds an init class, its registry and its expected field count; adding a block,
		// for example, turns the 2 into 3.
		Object[][] inits = {{GlitchesModBlocks.class, ForgeRegistries.BLOCKS, 2}, {GlitchesModItems.class, ForgeRegistries.ITEMS, 70},
				{GlitchesModEntities.class, ForgeRegistries.ENTITY_TYPES, 49}, {GlitchesModMobEffects.class, ForgeRegistries.MOB_EFFECTS, 1},
				{GlitchesModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES, 3}, {GlitchesModSounds.class, ForgeRegistries.SOUND_EVENTS, 42}};
		for (Object[] init : inits) {
			IForgeRegistry<?> registry = (IForgeRegistry<?>) init[1];
			int fields = 0;
			for (Field field : ((Class<?>) init[0]).getFields()) {
				// getFields yields only public fields, and this exact-type test skips
				// DeferredRegister fields such as REGISTRY.
				if (field.getType() != RegistryObject.class)
					continue;
				RegistryObject<?> object = (RegistryObject<?>) field.get(null);
				assertEquals("glitches", object.getId().m_135827_());
				// assertSame is used because the registry must hold the very object the field
				// returns.
				assertSame(object.get(), registry.getValue(object.getId()), object.getId().toString());
				fields++;
			}
			// init[2] is a boxed Integer and fields is boxed to match, so the values themselves
			// are compared.
			assertEquals(init[2], fields, registry.toString());
			// Reverse check: no "glitches" entry may exist in the registry without a field.
			assertEquals(fields, registry.getKeys().stream().filter(k -> k.m_135827_().equals("glitches")).count());
		}
		assertInstanceOf(GlitchBlock.class, GlitchesModBlocks.GLITCH.get());
		assertSame(GlitchesModBlocks.GLITCH.get(), ((BlockItem) GlitchesModItems.GLITCH.get()).m_40614_());
		assertSame(GlitchesModBlocks.DEAD_CORRUPTION.get(), ((BlockItem) GlitchesModItems.DEAD_CORRUPTION.get()).m_40614_());
		assertInstanceOf(HalfcorruptedMobEffect.class, GlitchesModMobEffects.HALFCORRUPTED.get());
		assertEquals(MobEffectCategory.HARMFUL, GlitchesModMobEffects.HALFCORRUPTED.get().m_19483_());
		// Covers every sound key, not only the mod's, so any registered sound whose own location
		// differs fails here.
		for (ResourceLocation key : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(key);
			assertEquals(key, sound.m_11660_(), "a sound's own location is its registry name");
		}
		assertTrue(ForgeRegistries.ENTITY_TYPES.containsKey(new ResourceLocation("glitches:projectile_thespread")));
	}

	@Test
	void commonSetupRegistersASpawnPlacementForEveryLivingType() {
		List<EntityType<?>> types = types();
		assertEquals(44, types.stream().filter(LoadingTest::living).count());
		// Living types must report ON_GROUND, as the entity init methods register, and projectile
		// types must report NO_RESTRICTIONS.
		for (EntityType<?> type : types)
			assertEquals(living(type) ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type), type.toString());
	}

	@Test
	void everyLivingTypeHasAttributesAndANewMobStartsAtItsMaxHealth() {
		ServerLevel level = new ServerLevel();
		for (EntityType<?> type : types()) {
			// Projectiles are skipped after this check because the LivingEntity cast below would
			// fail for them.
			assertEquals(living(type), DefaultAttributes.m_22301_(type), type.toString());
			if (!living(type))
				continue;
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			assertTrue(mob.m_21233_() > 0);
			assertEquals(mob.m_21233_(), mob.m_21223_(), type.toString());
			assertTrue(mob.m_21133_(Attributes.f_22279_) > 0);
		}
		// CORRUPTED_YOUTUBE is pinned to 100, 6 and 8, so changing its attribute values means
		// changing these asserts.
		LivingEntity youtube = GlitchesModEntities.CORRUPTED_YOUTUBE.get().m_20615_(level);
		assertEquals(100, youtube.m_21233_());
		assertEquals(6, youtube.m_21133_(Attributes.f_22284_));
		assertEquals(8, youtube.m_21133_(Attributes.f_22281_));
	}

	@Test
	void everySpawnEggCreatesItsMobThroughBothFactories() {
		int eggs = 0;
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			if (!(ForgeRegistries.ITEMS.getValue(key) instanceof ForgeSpawnEggItem egg))
				continue;
			eggs++;
			EntityType<?> type = egg.m_43228_(null);
			ResourceLocation typeKey = ForgeRegistries.ENTITY_TYPES.getKey(type);
			// An egg's path must be its type's path plus "_spawn_egg": x pairs with x_spawn_egg.
			assertEquals(key.m_135815_(), typeKey.m_135815_() + "_spawn_egg");
			Entity server = type.m_20615_(new ServerLevel());
			Entity client = type.customClientSpawn(new PlayMessages.SpawnEntity(), new ClientLevel());
			// Holds because the packet constructors, as in TreaderEntity, delegate to the
			// registered type.
			assertSame(server.getClass(), client.getClass());
			assertSame(type, client.m_6095_());
			// Underscores are dropped, "entity" is appended and the result is compared in lower
			// case: a path weak_survivor would need the class WeakSurvivorEntity.
			assertEquals(typeKey.m_135815_().replace("_", "") + "entity", server.getClass().getSimpleName().toLowerCase());
		}
		// At most 42 of the 49 types are reached through eggs; the others are covered only by the
		// other tests.
		assertEquals(42, eggs);
	}
}
