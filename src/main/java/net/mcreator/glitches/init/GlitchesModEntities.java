/*
 * Declares 49 entity types in one deferred registry under the "glitches" namespace and wires them
 * into two mod-bus events. Each static field creates an EntityType.Builder while the class loads.
 * The builder is only finished when the registry fires, through the supplier that register queues.
 * After registration, init queues 44 static init() calls for the living types, and
 * registerAttributes pairs those same 44 types with the maps their classes build. The five MISC
 * types, whose ids begin with "projectile_", take part in neither event.
 */
package net.mcreator.glitches.init;

import net.mcreator.glitches.entity.ButcheredEntity;
import net.mcreator.glitches.entity.ButcheredtrueEntity;
import net.mcreator.glitches.entity.CorruptedCameramanEntity;
import net.mcreator.glitches.entity.CorruptedChickenEntity;
import net.mcreator.glitches.entity.CorruptedCookiegodEntity;
import net.mcreator.glitches.entity.CorruptedCowEntity;
import net.mcreator.glitches.entity.CorruptedCrafteeEntity;
import net.mcreator.glitches.entity.CorruptedCreeperEntity;
import net.mcreator.glitches.entity.CorruptedDreamEntity;
import net.mcreator.glitches.entity.CorruptedEntityEntity;
import net.mcreator.glitches.entity.CorruptedFireballEntity;
import net.mcreator.glitches.entity.CorruptedGhastEntity;
import net.mcreator.glitches.entity.CorruptedIronGolemEntity;
import net.mcreator.glitches.entity.CorruptedKingAlexEntity;
import net.mcreator.glitches.entity.CorruptedMumboJumboEntity;
import net.mcreator.glitches.entity.CorruptedOcelotEntity;
import net.mcreator.glitches.entity.CorruptedPigEntity;
import net.mcreator.glitches.entity.CorruptedPiglinEntity;
import net.mcreator.glitches.entity.CorruptedPillagerEntity;
import net.mcreator.glitches.entity.CorruptedRageelixirEntity;
import net.mcreator.glitches.entity.CorruptedRobloxNoobEntity;
import net.mcreator.glitches.entity.CorruptedSB737Entity;
import net.mcreator.glitches.entity.CorruptedSkeletonEntity;
import net.mcreator.glitches.entity.CorruptedSpiderEntity;
import net.mcreator.glitches.entity.CorruptedStampyEntity;
import net.mcreator.glitches.entity.CorruptedSurvivorEntity;
import net.mcreator.glitches.entity.CorruptedTankerEntity;
import net.mcreator.glitches.entity.CorruptedVindicatorEntity;
import net.mcreator.glitches.entity.CorruptedWitherSkeletonEntity;
import net.mcreator.glitches.entity.CorruptedWolfEntity;
import net.mcreator.glitches.entity.CorruptedYoutubeEntity;
import net.mcreator.glitches.entity.CorruptedminionEntity;
import net.mcreator.glitches.entity.CorruptedspawnerEntity;
import net.mcreator.glitches.entity.EmoteStalkerEntity;
import net.mcreator.glitches.entity.ExperiencedSurvivorEntity;
import net.mcreator.glitches.entity.GlockEntity;
import net.mcreator.glitches.entity.MakeshiftBazookaEntity;
import net.mcreator.glitches.entity.NoncombatantEntity;
import net.mcreator.glitches.entity.ReanimatedFormEntity;
import net.mcreator.glitches.entity.Reanimatedform2Entity;
import net.mcreator.glitches.entity.RedstoneBugEntity;
import net.mcreator.glitches.entity.ScythearmEntity;
import net.mcreator.glitches.entity.StrongCorruptedSurvivorEntity;
import net.mcreator.glitches.entity.SurvivorCreeperEntity;
import net.mcreator.glitches.entity.TheGlitchEntity;
import net.mcreator.glitches.entity.ThecorruptionEntity;
import net.mcreator.glitches.entity.ThespreadEntity;
import net.mcreator.glitches.entity.TreaderEntity;
import net.mcreator.glitches.entity.WeakSurvivorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlitchesModEntities {
	/**
	 * Must stay the first static field. Java runs static initializers top to bottom, and every
	 * field below calls register, which reads REGISTRY; declared lower, it would still be null at
	 * those calls. Entries become real only once this DeferredRegister is attached to the mod
	 * event bus; until then each RegistryObject is empty. "glitches" becomes the namespace of
	 * every id, so "corrupted_entity" is registered as glitches:corrupted_entity.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "glitches");
	/**
	 * First of five MISC entries that share one shape: velocity updates on, tracking range 64,
	 * update interval 1 instead of the mobs' 3, no m_20719_ call, and m_20699_ given 0.5f and
	 * 0.5f. ThespreadEntity::new is passed twice and resolves to two constructors. One matches the
	 * builder's factory, and the other matches the client factory's functional interface. No line
	 * in init or registerAttributes refers to this type.
	 */
	public static final RegistryObject<EntityType<ThespreadEntity>> THESPREAD = register("projectile_thespread",
			EntityType.Builder.<ThespreadEntity>m_20704_(ThespreadEntity::new, MobCategory.MISC).setCustomClientFactory(ThespreadEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Template for the 44 living entries. Each has a MONSTER or CREATURE category, velocity
	 * updates on, tracking range 64, update interval 3 and a client factory, then m_20699_ with a
	 * per-type pair of floats. Thirty of the forty MONSTER entries also chain m_20719_ before
	 * m_20699_. A new living entry also needs a put in registerAttributes, as every existing
	 * living type has. It needs an init line as well if its class defines init().
	 */
	public static final RegistryObject<EntityType<CorruptedEntityEntity>> CORRUPTED_ENTITY = register("corrupted_entity",
			EntityType.Builder.<CorruptedEntityEntity>m_20704_(CorruptedEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedEntityEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedTankerEntity>> CORRUPTED_TANKER = register("corrupted_tanker",
			EntityType.Builder.<CorruptedTankerEntity>m_20704_(CorruptedTankerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedTankerEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same as the template except m_20699_ gets 1.7f as its second float, a value shared only with
	 * SURVIVOR_CREEPER.
	 */
	public static final RegistryObject<EntityType<CorruptedCreeperEntity>> CORRUPTED_CREEPER = register("corrupted_creeper",
			EntityType.Builder.<CorruptedCreeperEntity>m_20704_(CorruptedCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedCreeperEntity::new).m_20719_()
					.m_20699_(0.6f, 1.7f));
	/**
	 * Standard MONSTER settings with m_20719_ and the common 0.6f, 1.8f pair; the field name and
	 * the id "corrupted_king_alex" differ only in case.
	 */
	public static final RegistryObject<EntityType<CorruptedKingAlexEntity>> CORRUPTED_KING_ALEX = register("corrupted_king_alex",
			EntityType.Builder.<CorruptedKingAlexEntity>m_20704_(CorruptedKingAlexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedKingAlexEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The builder chain here is line-wrapped differently but carries the same settings as the
	 * template above.
	 */
	public static final RegistryObject<EntityType<TheGlitchEntity>> THE_GLITCH = register("the_glitch",
			EntityType.Builder.<TheGlitchEntity>m_20704_(TheGlitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheGlitchEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedCookiegodEntity>> CORRUPTED_COOKIEGOD = register("corrupted_cookiegod",
			EntityType.Builder.<CorruptedCookiegodEntity>m_20704_(CorruptedCookiegodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedCookiegodEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedDreamEntity>> CORRUPTED_DREAM = register("corrupted_dream",
			EntityType.Builder.<CorruptedDreamEntity>m_20704_(CorruptedDreamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedDreamEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Field CORRUPTED_RAGEELIXIR and id "corrupted_rageelixir" keep the name as one word, so
	 * lookups by id must not insert an underscore.
	 */
	public static final RegistryObject<EntityType<CorruptedRageelixirEntity>> CORRUPTED_RAGEELIXIR = register("corrupted_rageelixir",
			EntityType.Builder.<CorruptedRageelixirEntity>m_20704_(CorruptedRageelixirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedRageelixirEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * First of four CREATURE entries; WEAK_SURVIVOR, NONCOMBATANT and EXPERIENCED_SURVIVOR are the
	 * others. None of the four chains m_20719_. MobCategory is what the game counts natural spawns
	 * against, so changing it changes which cap this type falls under.
	 */
	public static final RegistryObject<EntityType<SurvivorCreeperEntity>> SURVIVOR_CREEPER = register("survivor_creeper",
			EntityType.Builder.<SurvivorCreeperEntity>m_20704_(SurvivorCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SurvivorCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Only entry where the first m_20699_ argument, 1.4f, is larger than the second, 0.9f.
	 */
	public static final RegistryObject<EntityType<CorruptedSpiderEntity>> CORRUPTED_SPIDER = register("corrupted_spider",
			EntityType.Builder.<CorruptedSpiderEntity>m_20704_(CorruptedSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedSpiderEntity::new).m_20719_()
					.m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<WeakSurvivorEntity>> WEAK_SURVIVOR = register("weak_survivor",
			EntityType.Builder.<WeakSurvivorEntity>m_20704_(WeakSurvivorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WeakSurvivorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CORRUPTED_SURVIVOR is MONSTER and chains m_20719_, unlike WEAK_SURVIVOR and
	 * EXPERIENCED_SURVIVOR. STRONG_CORRUPTED_SURVIVOR is a separate type with no m_20719_.
	 */
	public static final RegistryObject<EntityType<CorruptedSurvivorEntity>> CORRUPTED_SURVIVOR = register("corrupted_survivor",
			EntityType.Builder.<CorruptedSurvivorEntity>m_20704_(CorruptedSurvivorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedSurvivorEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedStampyEntity>> CORRUPTED_STAMPY = register("corrupted_stampy",
			EntityType.Builder.<CorruptedStampyEntity>m_20704_(CorruptedStampyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedStampyEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NoncombatantEntity>> NONCOMBATANT = register("noncombatant",
			EntityType.Builder.<NoncombatantEntity>m_20704_(NoncombatantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoncombatantEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Largest pair in the file, 1.5f and 3f, on a MONSTER entry with m_20719_.
	 */
	public static final RegistryObject<EntityType<ThecorruptionEntity>> THECORRUPTION = register("thecorruption",
			EntityType.Builder.<ThecorruptionEntity>m_20704_(ThecorruptionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThecorruptionEntity::new).m_20719_()
					.m_20699_(1.5f, 3f));
	/**
	 * Second MISC entry. Its field is MAKESHIFT_BAZOOKA, but its id is
	 * "projectile_makeshift_bazooka". Code that finds the type by id must use the prefixed form,
	 * as with the other four MISC entries.
	 */
	public static final RegistryObject<EntityType<MakeshiftBazookaEntity>> MAKESHIFT_BAZOOKA = register("projectile_makeshift_bazooka",
			EntityType.Builder.<MakeshiftBazookaEntity>m_20704_(MakeshiftBazookaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MakeshiftBazookaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The id "corrupted_sb_737" splits the digits off with an underscore, matching the field
	 * CORRUPTED_SB_737 rather than the class name CorruptedSB737Entity.
	 */
	public static final RegistryObject<EntityType<CorruptedSB737Entity>> CORRUPTED_SB_737 = register("corrupted_sb_737",
			EntityType.Builder.<CorruptedSB737Entity>m_20704_(CorruptedSB737Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedSB737Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedCrafteeEntity>> CORRUPTED_CRAFTEE = register("corrupted_craftee",
			EntityType.Builder.<CorruptedCrafteeEntity>m_20704_(CorruptedCrafteeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedCrafteeEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Second float is 1.95f, a value shared only with CORRUPTED_PIGLIN.
	 */
	public static final RegistryObject<EntityType<CorruptedminionEntity>> CORRUPTEDMINION = register("corruptedminion",
			EntityType.Builder.<CorruptedminionEntity>m_20704_(CorruptedminionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedminionEntity::new).m_20719_()
					.m_20699_(0.6f, 1.95f));
	/**
	 * Third MISC entry, with the same shape as THESPREAD: update interval 1, no m_20719_, 0.5f and
	 * 0.5f.
	 */
	public static final RegistryObject<EntityType<CorruptedspawnerEntity>> CORRUPTEDSPAWNER = register("projectile_corruptedspawner",
			EntityType.Builder.<CorruptedspawnerEntity>m_20704_(CorruptedspawnerEntity::new, MobCategory.MISC).setCustomClientFactory(CorruptedspawnerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The chain is split between "EntityType" and ".Builder", but it is the same
	 * EntityType.Builder call as elsewhere. The pair 0.9f, 1.4f is specific to this type.
	 */
	public static final RegistryObject<EntityType<CorruptedCowEntity>> CORRUPTED_COW = register("corrupted_cow", EntityType
			.Builder.<CorruptedCowEntity>m_20704_(CorruptedCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(CorruptedCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * Fourth MISC entry, id "projectile_glock", with the same projectile settings as THESPREAD.
	 */
	public static final RegistryObject<EntityType<GlockEntity>> GLOCK = register("projectile_glock",
			EntityType.Builder.<GlockEntity>m_20704_(GlockEntity::new, MobCategory.MISC).setCustomClientFactory(GlockEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CorruptedYoutubeEntity>> CORRUPTED_YOUTUBE = register("corrupted_youtube",
			EntityType.Builder.<CorruptedYoutubeEntity>m_20704_(CorruptedYoutubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedYoutubeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same split chain layout as CORRUPTED_COW. The pair 0.4f, 0.7f is the second smallest after
	 * REDSTONE_BUG.
	 */
	public static final RegistryObject<EntityType<CorruptedChickenEntity>> CORRUPTED_CHICKEN = register("corrupted_chicken", EntityType
			.Builder.<CorruptedChickenEntity>m_20704_(CorruptedChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(CorruptedChickenEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * Only mob entry apart from REDSTONE_BUG whose two floats are equal, here 0.9f each.
	 */
	public static final RegistryObject<EntityType<CorruptedPigEntity>> CORRUPTED_PIG = register("corrupted_pig",
			EntityType.Builder.<CorruptedPigEntity>m_20704_(CorruptedPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedPigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<CorruptedPiglinEntity>> CORRUPTED_PIGLIN = register("corrupted_piglin",
			EntityType.Builder.<CorruptedPiglinEntity>m_20704_(CorruptedPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedPiglinEntity::new).m_20719_()
					.m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<CorruptedIronGolemEntity>> CORRUPTED_IRON_GOLEM = register("corrupted_iron_golem",
			EntityType.Builder.<CorruptedIronGolemEntity>m_20704_(CorruptedIronGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedIronGolemEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedOcelotEntity>> CORRUPTED_OCELOT = register("corrupted_ocelot",
			EntityType.Builder.<CorruptedOcelotEntity>m_20704_(CorruptedOcelotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedOcelotEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * Smallest pair in the file, 0.3f and 0.3f, below even the projectiles' 0.5f.
	 */
	public static final RegistryObject<EntityType<RedstoneBugEntity>> REDSTONE_BUG = register("redstone_bug",
			EntityType.Builder.<RedstoneBugEntity>m_20704_(RedstoneBugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedstoneBugEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<CorruptedMumboJumboEntity>> CORRUPTED_MUMBO_JUMBO = register("corrupted_mumbo_jumbo",
			EntityType.Builder.<CorruptedMumboJumboEntity>m_20704_(CorruptedMumboJumboEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedMumboJumboEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmoteStalkerEntity>> EMOTE_STALKER = register("emote_stalker",
			EntityType.Builder.<EmoteStalkerEntity>m_20704_(EmoteStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmoteStalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last of the five MISC entries, id "projectile_corrupted_fireball". Like the other four, it
	 * has update interval 1 and no init or attribute line.
	 */
	public static final RegistryObject<EntityType<CorruptedFireballEntity>> CORRUPTED_FIREBALL = register("projectile_corrupted_fireball",
			EntityType.Builder.<CorruptedFireballEntity>m_20704_(CorruptedFireballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CorruptedFireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Uses the common 0.6f, 1.8f pair and the standard MONSTER chain with m_20719_.
	 */
	public static final RegistryObject<EntityType<CorruptedGhastEntity>> CORRUPTED_GHAST = register("corrupted_ghast",
			EntityType.Builder.<CorruptedGhastEntity>m_20704_(CorruptedGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedGhastEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedCameramanEntity>> CORRUPTED_CAMERAMAN = register("corrupted_cameraman",
			EntityType.Builder.<CorruptedCameramanEntity>m_20704_(CorruptedCameramanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedCameramanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedRobloxNoobEntity>> CORRUPTED_ROBLOX_NOOB = register("corrupted_roblox_noob",
			EntityType.Builder.<CorruptedRobloxNoobEntity>m_20704_(CorruptedRobloxNoobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedRobloxNoobEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * First of ten MONSTER entries without m_20719_. The rest are SCYTHEARM,
	 * CORRUPTED_WITHER_SKELETON, CORRUPTED_VINDICATOR, CORRUPTED_PILLAGER, TREADER,
	 * STRONG_CORRUPTED_SURVIVOR, both reanimated forms and CORRUPTED_WOLF. Their chains go
	 * straight from setCustomClientFactory to m_20699_.
	 */
	public static final RegistryObject<EntityType<CorruptedSkeletonEntity>> CORRUPTED_SKELETON = register("corrupted_skeleton",
			EntityType.Builder.<CorruptedSkeletonEntity>m_20704_(CorruptedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScythearmEntity>> SCYTHEARM = register("scythearm",
			EntityType.Builder.<ScythearmEntity>m_20704_(ScythearmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScythearmEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The type argument and factory references sit on separate lines, but the chain matches its
	 * neighbours: MONSTER, interval 3, no m_20719_.
	 */
	public static final RegistryObject<EntityType<CorruptedWitherSkeletonEntity>> CORRUPTED_WITHER_SKELETON = register("corrupted_wither_skeleton",
			EntityType.Builder.<CorruptedWitherSkeletonEntity>m_20704_(CorruptedWitherSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedWitherSkeletonEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedVindicatorEntity>> CORRUPTED_VINDICATOR = register("corrupted_vindicator",
			EntityType.Builder.<CorruptedVindicatorEntity>m_20704_(CorruptedVindicatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedVindicatorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedPillagerEntity>> CORRUPTED_PILLAGER = register("corrupted_pillager",
			EntityType.Builder.<CorruptedPillagerEntity>m_20704_(CorruptedPillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedPillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last of the four CREATURE entries, again without m_20719_.
	 */
	public static final RegistryObject<EntityType<ExperiencedSurvivorEntity>> EXPERIENCED_SURVIVOR = register("experienced_survivor",
			EntityType.Builder.<ExperiencedSurvivorEntity>m_20704_(ExperiencedSurvivorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExperiencedSurvivorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same split chain layout as CORRUPTED_COW and CORRUPTED_CHICKEN, with MONSTER settings and no
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<TreaderEntity>> TREADER = register("treader", EntityType
			.Builder.<TreaderEntity>m_20704_(TreaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(TreaderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StrongCorruptedSurvivorEntity>> STRONG_CORRUPTED_SURVIVOR = register("strong_corrupted_survivor",
			EntityType.Builder.<StrongCorruptedSurvivorEntity>m_20704_(StrongCorruptedSurvivorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StrongCorruptedSurvivorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReanimatedFormEntity>> REANIMATED_FORM = register("reanimated_form",
			EntityType.Builder.<ReanimatedFormEntity>m_20704_(ReanimatedFormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReanimatedFormEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Field REANIMATEDFORM_2 and id "reanimatedform_2" run the words together, unlike
	 * REANIMATED_FORM and "reanimated_form" above. The two ids are distinct entries.
	 */
	public static final RegistryObject<EntityType<Reanimatedform2Entity>> REANIMATEDFORM_2 = register("reanimatedform_2",
			EntityType.Builder.<Reanimatedform2Entity>m_20704_(Reanimatedform2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Reanimatedform2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BUTCHERED and BUTCHEREDTRUE have identical builder settings but are separate types with
	 * their own ids. Each RegistryObject resolves to its own EntityType, so one cannot stand in
	 * for the other.
	 */
	public static final RegistryObject<EntityType<ButcheredEntity>> BUTCHERED = register("butchered",
			EntityType.Builder.<ButcheredEntity>m_20704_(ButcheredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ButcheredEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ButcheredtrueEntity>> BUTCHEREDTRUE = register("butcheredtrue",
			EntityType.Builder.<ButcheredtrueEntity>m_20704_(ButcheredtrueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ButcheredtrueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last registration. Its position also places it last in both init and registerAttributes,
	 * which follow field order.
	 */
	public static final RegistryObject<EntityType<CorruptedWolfEntity>> CORRUPTED_WOLF = register("corrupted_wolf",
			EntityType.Builder.<CorruptedWolfEntity>m_20704_(CorruptedWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedWolfEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps a builder in a supplier and queues it in REGISTRY under the given name. It returns a
	 * RegistryObject that stays empty until the registry event runs. T ties the handle's type to
	 * the builder's, so THESPREAD.get() yields EntityType<ThespreadEntity> without a cast.
	 * DeferredRegister rejects a second registration under the same name, so every id passed in
	 * must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the lambda, so m_20712_ runs only when Forge fires the
		// entity registry event, not at class load. It receives the same string used as the entry
		// id; for "corrupted_cow", both are "corrupted_cow".
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent is posted after the registry events, so every RegistryObject above
	 * already holds its type when the queued init() calls run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the block onto the main thread after the parallel setup phase, so
		// these calls never run concurrently with other mods' setup work. The order follows the
		// field declarations. Only the living types appear; the five projectile types have no
		// init() call.
		event.enqueueWork(() -> {
			// Forty-four calls follow, one per living field, from CORRUPTED_ENTITY here to
			// CORRUPTED_WOLF at the end.
			CorruptedEntityEntity.init();
			CorruptedTankerEntity.init();
			CorruptedCreeperEntity.init();
			CorruptedKingAlexEntity.init();
			TheGlitchEntity.init();
			CorruptedCookiegodEntity.init();
			CorruptedDreamEntity.init();
			CorruptedRageelixirEntity.init();
			// SURVIVOR_CREEPER is a CREATURE type, yet it is handled here the same as the MONSTER
			// ones; the category plays no part in this list.
			SurvivorCreeperEntity.init();
			CorruptedSpiderEntity.init();
			WeakSurvivorEntity.init();
			CorruptedSurvivorEntity.init();
			CorruptedStampyEntity.init();
			// NONCOMBATANT, another CREATURE type, sits in field order between CORRUPTED_STAMPY
			// and THECORRUPTION, just as in the declarations above.
			NoncombatantEntity.init();
			ThecorruptionEntity.init();
			CorruptedSB737Entity.init();
			CorruptedCrafteeEntity.init();
			CorruptedminionEntity.init();
			CorruptedCowEntity.init();
			CorruptedYoutubeEntity.init();
			CorruptedChickenEntity.init();
			CorruptedPigEntity.init();
			CorruptedPiglinEntity.init();
			CorruptedIronGolemEntity.init();
			CorruptedOcelotEntity.init();
			RedstoneBugEntity.init();
			CorruptedMumboJumboEntity.init();
			EmoteStalkerEntity.init();
			CorruptedGhastEntity.init();
			CorruptedCameramanEntity.init();
			CorruptedRobloxNoobEntity.init();
			CorruptedSkeletonEntity.init();
			ScythearmEntity.init();
			CorruptedWitherSkeletonEntity.init();
			CorruptedVindicatorEntity.init();
			CorruptedPillagerEntity.init();
			// EXPERIENCED_SURVIVOR, the last CREATURE type, also keeps its field-order position
			// here.
			ExperiencedSurvivorEntity.init();
			TreaderEntity.init();
			StrongCorruptedSurvivorEntity.init();
			ReanimatedFormEntity.init();
			Reanimatedform2Entity.init();
			ButcheredEntity.init();
			ButcheredtrueEntity.init();
			CorruptedWolfEntity.init();
		});
	}

	/**
	 * Posted on the mod bus after entity registration, so each get() below returns a registered
	 * type. RegistryObject.get() throws if its entry is absent, so this handler relies on REGISTRY
	 * being attached to the bus. Each put pairs a type with the result of its class's
	 * createAttributes() followed by m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Entries follow the field order, but the result does not depend on it, because each put
		// is keyed by its own EntityType.
		event.put(CORRUPTED_ENTITY.get(), CorruptedEntityEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_TANKER.get(), CorruptedTankerEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_CREEPER.get(), CorruptedCreeperEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_KING_ALEX.get(), CorruptedKingAlexEntity.createAttributes().m_22265_());
		event.put(THE_GLITCH.get(), TheGlitchEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_COOKIEGOD.get(), CorruptedCookiegodEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_DREAM.get(), CorruptedDreamEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_RAGEELIXIR.get(), CorruptedRageelixirEntity.createAttributes().m_22265_());
		// CREATURE types such as SURVIVOR_CREEPER get entries just as MONSTER types do; only the
		// five MISC types are absent.
		event.put(SURVIVOR_CREEPER.get(), SurvivorCreeperEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_SPIDER.get(), CorruptedSpiderEntity.createAttributes().m_22265_());
		event.put(WEAK_SURVIVOR.get(), WeakSurvivorEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_SURVIVOR.get(), CorruptedSurvivorEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_STAMPY.get(), CorruptedStampyEntity.createAttributes().m_22265_());
		event.put(NONCOMBATANT.get(), NoncombatantEntity.createAttributes().m_22265_());
		event.put(THECORRUPTION.get(), ThecorruptionEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_SB_737.get(), CorruptedSB737Entity.createAttributes().m_22265_());
		event.put(CORRUPTED_CRAFTEE.get(), CorruptedCrafteeEntity.createAttributes().m_22265_());
		event.put(CORRUPTEDMINION.get(), CorruptedminionEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_COW.get(), CorruptedCowEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_YOUTUBE.get(), CorruptedYoutubeEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_CHICKEN.get(), CorruptedChickenEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_PIG.get(), CorruptedPigEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_PIGLIN.get(), CorruptedPiglinEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_IRON_GOLEM.get(), CorruptedIronGolemEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_OCELOT.get(), CorruptedOcelotEntity.createAttributes().m_22265_());
		// REDSTONE_BUG is sized far smaller than its neighbours but needs an attribute entry like
		// any other living type.
		event.put(REDSTONE_BUG.get(), RedstoneBugEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_MUMBO_JUMBO.get(), CorruptedMumboJumboEntity.createAttributes().m_22265_());
		event.put(EMOTE_STALKER.get(), EmoteStalkerEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_GHAST.get(), CorruptedGhastEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_CAMERAMAN.get(), CorruptedCameramanEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_ROBLOX_NOOB.get(), CorruptedRobloxNoobEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_SKELETON.get(), CorruptedSkeletonEntity.createAttributes().m_22265_());
		event.put(SCYTHEARM.get(), ScythearmEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_WITHER_SKELETON.get(), CorruptedWitherSkeletonEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_VINDICATOR.get(), CorruptedVindicatorEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_PILLAGER.get(), CorruptedPillagerEntity.createAttributes().m_22265_());
		event.put(EXPERIENCED_SURVIVOR.get(), ExperiencedSurvivorEntity.createAttributes().m_22265_());
		event.put(TREADER.get(), TreaderEntity.createAttributes().m_22265_());
		event.put(STRONG_CORRUPTED_SURVIVOR.get(), StrongCorruptedSurvivorEntity.createAttributes().m_22265_());
		event.put(REANIMATED_FORM.get(), ReanimatedFormEntity.createAttributes().m_22265_());
		event.put(REANIMATEDFORM_2.get(), Reanimatedform2Entity.createAttributes().m_22265_());
		event.put(BUTCHERED.get(), ButcheredEntity.createAttributes().m_22265_());
		event.put(BUTCHEREDTRUE.get(), ButcheredtrueEntity.createAttributes().m_22265_());
		// Last entry. The event now holds a map for each of the 44 living types and none for the
		// five MISC types.
		event.put(CORRUPTED_WOLF.get(), CorruptedWolfEntity.createAttributes().m_22265_());
	}
}
