/*
 * Declares the mod's items in one Forge deferred register under the "glitches" namespace, keeping
 * each as a RegistryObject handle that other code resolves once registration has run. Most entries
 * pair a name with a supplier of either an item class or a ForgeSpawnEggItem bound to an entity
 * handle from GlitchesModEntities. Block-backed items go through the private block helper, which
 * wraps a GlitchesModBlocks entry in a BlockItem. Forge calls the suppliers later, so the order
 * that matters here is static-field order: REGISTRY must be set before any field that registers
 * into it.
 */
package net.mcreator.glitches.init;

import net.mcreator.glitches.item.AlxiconItem;
import net.mcreator.glitches.item.ChildhoodiconItem;
import net.mcreator.glitches.item.ChrupttnticonItem;
import net.mcreator.glitches.item.ChruptwaveItem;
import net.mcreator.glitches.item.CorruptedFireballItem;
import net.mcreator.glitches.item.CorruptedIronSwordItem;
import net.mcreator.glitches.item.CorruptedKnifeItem;
import net.mcreator.glitches.item.CorruptedNetherStarItem;
import net.mcreator.glitches.item.CorruptedSubscribeButtonItem;
import net.mcreator.glitches.item.CorruptedspawnerItem;
import net.mcreator.glitches.item.CyborgItem;
import net.mcreator.glitches.item.DiamondiconItem;
import net.mcreator.glitches.item.GauzItem;
import net.mcreator.glitches.item.GlitchSlasherItem;
import net.mcreator.glitches.item.GlitchslayerItem;
import net.mcreator.glitches.item.GlockItem;
import net.mcreator.glitches.item.MakeshiftBazookaItem;
import net.mcreator.glitches.item.ReinforcedIronItem;
import net.mcreator.glitches.item.ThespreadItem;
import net.mcreator.glitches.item.UsedgauzeItem;
import net.mcreator.glitches.item.WoodenBatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and every field is assigned during class initialization in declaration
 * order.
 */
public class GlitchesModItems {
	/**
	 * Declared first because static fields initialize top to bottom. Every later field calls
	 * REGISTRY.register, so moving this line below them would make those calls hit a null
	 * REGISTRY. Each name registered here becomes the id glitches:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "glitches");
	/**
	 * The lambda delays building ThespreadItem until Forge fires item registration. Calling get()
	 * on the returned handle before that point finds no item to return.
	 */
	public static final RegistryObject<Item> THESPREAD = REGISTRY.register("thespread", () -> new ThespreadItem());
	/**
	 * Block item for GlitchesModBlocks.GLITCH, placed in the tab given by f_40749_. The helper
	 * takes its registry name from the block's id instead of from a literal here.
	 */
	public static final RegistryObject<Item> GLITCH = block(GlitchesModBlocks.GLITCH, CreativeModeTab.f_40749_);
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject rather than a resolved EntityType, so
	 * the egg can be declared before entity types exist. The two ints are the base and spot colors
	 * as packed ARGB: -16777216 is 0xFF000000, opaque black, and -1 is 0xFFFFFFFF, opaque white.
	 */
	public static final RegistryObject<Item> CORRUPTED_ENTITY_SPAWN_EGG = REGISTRY.register("corrupted_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchesModEntities.CORRUPTED_ENTITY, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPTED_TANKER_SPAWN_EGG = REGISTRY.register("corrupted_tanker_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchesModEntities.CORRUPTED_TANKER, -15266290, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Both color arguments are -16777216, so the base and the spots get the same opaque black.
	 */
	public static final RegistryObject<Item> CORRUPTED_CREEPER_SPAWN_EGG = REGISTRY.register("corrupted_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchesModEntities.CORRUPTED_CREEPER, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Non-egg entries like this one only fix the id and delay construction; the item's behaviour
	 * comes from its own class.
	 */
	public static final RegistryObject<Item> CORRUPTED_KNIFE = REGISTRY.register("corrupted_knife", () -> new CorruptedKnifeItem());
	/**
	 * Same black base as the other corrupted eggs, paired with a different spot color.
	 */
	public static final RegistryObject<Item> CORRUPTED_KING_ALEX_SPAWN_EGG = REGISTRY.register("corrupted_king_alex_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchesModEntities.CORRUPTED_KING_ALEX, -16777216, -16711908, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Unlike every other egg in this file, passes null to m_41491_ instead of
	 * CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> THE_GLITCH_SPAWN_EGG = REGISTRY.register("the_glitch_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchesModEntities.THE_GLITCH, -6545376, -16711816, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CORRUPTED_COOKIEGOD_SPAWN_EGG = REGISTRY.register("corrupted_cookiegod_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchesModEntities.CORRUPTED_COOKIEGOD, -16777216, -16128, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPTED_DREAM_SPAWN_EGG = REGISTRY.register("corrupted_dream_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchesModEntities.CORRUPTED_DREAM, -10027213, -10066432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Constructed with no arguments, so any properties it has are set inside WoodenBatItem itself.
	 */
	public static final RegistryObject<Item> WOODEN_BAT = REGISTRY.register("wooden_bat", () -> new WoodenBatItem());
	public static final RegistryObject<Item> CORRUPTED_RAGEELIXIR_SPAWN_EGG = REGISTRY.register("corrupted_rageelixir_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchesModEntities.CORRUPTED_RAGEELIXIR, -3407872, -65485, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Second block item, built through the same helper and tab as GLITCH.
	 * GlitchesModBlocks.DEAD_CORRUPTION must be registered by the time items register, because the
	 * helper's supplier calls get() on it.
	 */
	public static final RegistryObject<Item> DEAD_CORRUPTION = block(GlitchesModBlocks.DEAD_CORRUPTION, CreativeModeTab.f_40749_);
	/**
	 * The entity handle and this egg are separate registry entries. Renaming one does not rename
	 * the other, and the egg only links to the entity through the GlitchesModEntities field.
	 */
	public static final RegistryObject<Item> SURVIVOR_CREEPER_SPAWN_EGG = REGISTRY.register("survivor_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchesModEntities.SURVIVOR_CREEPER, -13369600, -16738048, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPTED_SPIDER_SPAWN_EGG = REGISTRY.register("corrupted_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchesModEntities.CORRUPTED_SPIDER, -10079488, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WEAK_SURVIVOR_SPAWN_EGG = REGISTRY.register("weak_survivor_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchesModEntities.WEAK_SURVIVOR, -6723841, -16737844, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPTED_SURVIVOR_SPAWN_EGG = REGISTRY.register("corrupted_survivor_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchesModEntities.CORRUPTED_SURVIVOR, -16777216, -7674887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPTED_STAMPY_SPAWN_EGG = REGISTRY.register("corrupted_stampy_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchesModEntities.CORRUPTED_STAMPY, -10066432, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NONCOMBATANT_SPAWN_EGG = REGISTRY.register("noncombatant_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchesModEntities.NONCOMBATANT, -8169255, -16737844, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Uses exactly the colors of THE_GLITCH_SPAWN_EGG (-6545376 and -16711816), so the two eggs
	 * look alike. Only this one passes the f_40753_ tab.
	 */
	public static final RegistryObject<Item> THECORRUPTION_SPAWN_EGG = REGISTRY.register("thecorruption_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchesModEntities.THECORRUPTION, -6545376, -16711816, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The handle exposes only the generic Item type. Callers that need MakeshiftBazookaItem
	 * methods must cast the result of get().
	 */
	public static final RegistryObject<Item> MAKESHIFT_BAZOOKA = REGISTRY.register("makeshift_bazooka", () -> new MakeshiftBazookaItem());
	public static final RegistryObject<Item> CORRUPTED_SB_737_SPAWN_EGG = REGISTRY.register("corrupted_sb_737_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchesModEntities.CORRUPTED_SB_737, -10066330, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPTED_CRAFTEE_SPAWN_EGG = REGISTRY.register("corrupted_craftee_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchesModEntities.CORRUPTED_CRAFTEE, -13369447, -6684724, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Colors -16777216 and -1 repeat those of CORRUPTED_ENTITY_SPAWN_EGG: an opaque black base
	 * with opaque white spots.
	 */
	public static final RegistryObject<Item> CORRUPTEDMINION_SPAWN_EGG = REGISTRY.register("corruptedminion_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchesModEntities.CORRUPTEDMINION, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPTEDSPAWNER = REGISTRY.register("corruptedspawner", () -> new CorruptedspawnerItem());
	public static final RegistryObject<Item> CORRUPTED_COW_SPAWN_EGG = REGISTRY.register("corrupted_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchesModEntities.CORRUPTED_COW, -6737152, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GLITCH_SLASHER = REGISTRY.register("glitch_slasher", () -> new GlitchSlasherItem());
	/**
	 * The four armor pieces are separate nested classes of GlitchslayerItem, each under its own
	 * name. Because each registration stands alone, removing one piece leaves the other three ids
	 * unchanged.
	 */
	public static final RegistryObject<Item> GLITCHSLAYER_HELMET = REGISTRY.register("glitchslayer_helmet", () -> new GlitchslayerItem.Helmet());
	public static final RegistryObject<Item> GLITCHSLAYER_CHESTPLATE = REGISTRY.register("glitchslayer_chestplate", () -> new GlitchslayerItem.Chestplate());
	public static final RegistryObject<Item> GLITCHSLAYER_LEGGINGS = REGISTRY.register("glitchslayer_leggings", () -> new GlitchslayerItem.Leggings());
	public static final RegistryObject<Item> GLITCHSLAYER_BOOTS = REGISTRY.register("glitchslayer_boots", () -> new GlitchslayerItem.Boots());
	/**
	 * Registered like the other plain items. Its id, glitches:glock, is what save data, recipes
	 * and commands refer to, so changing the string changes the item's identity.
	 */
	public static final RegistryObject<Item> GLOCK = REGISTRY.register("glock", () -> new GlockItem());
	/**
	 * -3355444 is 0xFFCCCCCC, an opaque light grey, used here for the spots.
	 */
	public static final RegistryObject<Item> CORRUPTED_YOUTUBE_SPAWN_EGG = REGISTRY.register("corrupted_youtube_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchesModEntities.CORRUPTED_YOUTUBE, -52429, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPTED_NETHER_STAR = REGISTRY.register("corrupted_nether_star", () -> new CorruptedNetherStarItem());
	public static final RegistryObject<Item> CORRUPTED_SUBSCRIBE_BUTTON = REGISTRY.register("corrupted_subscribe_button", () -> new CorruptedSubscribeButtonItem());
	public static final RegistryObject<Item> CORRUPTED_CHICKEN_SPAWN_EGG = REGISTRY.register("corrupted_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchesModEntities.CORRUPTED_CHICKEN, -3815995, -15724528, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Shares the spot color -15724528 with CORRUPTED_CHICKEN_SPAWN_EGG and differs only in its
	 * base color.
	 */
	public static final RegistryObject<Item> CORRUPTED_PIG_SPAWN_EGG = REGISTRY.register("corrupted_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchesModEntities.CORRUPTED_PIG, -18209, -15724528, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPTED_PIGLIN_SPAWN_EGG = REGISTRY.register("corrupted_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchesModEntities.CORRUPTED_PIGLIN, -4027789, -6986924, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPTED_IRON_GOLEM_SPAWN_EGG = REGISTRY.register("corrupted_iron_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchesModEntities.CORRUPTED_IRON_GOLEM, -6710887, -65434, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPTED_OCELOT_SPAWN_EGG = REGISTRY.register("corrupted_ocelot_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchesModEntities.CORRUPTED_OCELOT, -26164, -16751053, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -65536 is 0xFFFF0000, an opaque red base, with a darker red for the spots.
	 */
	public static final RegistryObject<Item> REDSTONE_BUG_SPAWN_EGG = REGISTRY.register("redstone_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchesModEntities.REDSTONE_BUG, -65536, -3407821, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPTED_MUMBO_JUMBO_SPAWN_EGG = REGISTRY.register("corrupted_mumbo_jumbo_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchesModEntities.CORRUPTED_MUMBO_JUMBO, -13421773, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EMOTE_STALKER_SPAWN_EGG = REGISTRY.register("emote_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchesModEntities.EMOTE_STALKER, -13312, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Item entries appear between spawn eggs in no grouping. Field order here decides only when
	 * each register call is queued, not which tab the item appears in.
	 */
	public static final RegistryObject<Item> CORRUPTED_FIREBALL = REGISTRY.register("corrupted_fireball", () -> new CorruptedFireballItem());
	public static final RegistryObject<Item> CORRUPTED_GHAST_SPAWN_EGG = REGISTRY.register("corrupted_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchesModEntities.CORRUPTED_GHAST, -16777216, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPTED_CAMERAMAN_SPAWN_EGG = REGISTRY.register("corrupted_cameraman_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchesModEntities.CORRUPTED_CAMERAMAN, -13421773, -3342541, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPTED_ROBLOX_NOOB_SPAWN_EGG = REGISTRY.register("corrupted_roblox_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchesModEntities.CORRUPTED_ROBLOX_NOOB, -13261, -3342541, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -15790321 is 0xFF0F0F0F, a near-black base, reused as the base for SCYTHEARM and TREADER
	 * below.
	 */
	public static final RegistryObject<Item> CORRUPTED_SKELETON_SPAWN_EGG = REGISTRY.register("corrupted_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchesModEntities.CORRUPTED_SKELETON, -15790321, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCYTHEARM_SPAWN_EGG = REGISTRY.register("scythearm_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchesModEntities.SCYTHEARM, -15790321, -341816, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Same white spots as CORRUPTED_SKELETON_SPAWN_EGG on a slightly lighter dark base.
	 */
	public static final RegistryObject<Item> CORRUPTED_WITHER_SKELETON_SPAWN_EGG = REGISTRY.register("corrupted_wither_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchesModEntities.CORRUPTED_WITHER_SKELETON, -13421773, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPTED_VINDICATOR_SPAWN_EGG = REGISTRY.register("corrupted_vindicator_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchesModEntities.CORRUPTED_VINDICATOR, -13617866, -12233899, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPTED_PILLAGER_SPAWN_EGG = REGISTRY.register("corrupted_pillager_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchesModEntities.CORRUPTED_PILLAGER, -13617866, -11187387, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Plain item entry. Any use as a crafting or repair material is defined outside this
	 * registration.
	 */
	public static final RegistryObject<Item> REINFORCED_IRON = REGISTRY.register("reinforced_iron", () -> new ReinforcedIronItem());
	/**
	 * Only three Cyborg pieces are registered, each a nested class of CyborgItem under its own
	 * name: helmet, chestplate and boots.
	 */
	public static final RegistryObject<Item> CYBORG_HELMET = REGISTRY.register("cyborg_helmet", () -> new CyborgItem.Helmet());
	public static final RegistryObject<Item> CYBORG_CHESTPLATE = REGISTRY.register("cyborg_chestplate", () -> new CyborgItem.Chestplate());
	public static final RegistryObject<Item> CYBORG_BOOTS = REGISTRY.register("cyborg_boots", () -> new CyborgItem.Boots());
	/**
	 * GAUZ and USEDGAUZE are two independent ids. Any link between them comes from the item
	 * classes, not from this file.
	 */
	public static final RegistryObject<Item> GAUZ = REGISTRY.register("gauz", () -> new GauzItem());
	public static final RegistryObject<Item> USEDGAUZE = REGISTRY.register("usedgauze", () -> new UsedgauzeItem());
	public static final RegistryObject<Item> EXPERIENCED_SURVIVOR_SPAWN_EGG = REGISTRY.register("experienced_survivor_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchesModEntities.EXPERIENCED_SURVIVOR, -10727564, -16737844, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TREADER_SPAWN_EGG = REGISTRY.register("treader_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchesModEntities.TREADER, -15790321, -16777165, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Uses the same pair of colors as EXPERIENCED_SURVIVOR_SPAWN_EGG (-10727564 and -16737844), so
	 * the two eggs are told apart only by name.
	 */
	public static final RegistryObject<Item> STRONG_CORRUPTED_SURVIVOR_SPAWN_EGG = REGISTRY.register("strong_corrupted_survivor_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchesModEntities.STRONG_CORRUPTED_SURVIVOR, -10727564, -16737844, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPTED_IRON_SWORD = REGISTRY.register("corrupted_iron_sword", () -> new CorruptedIronSwordItem());
	public static final RegistryObject<Item> REANIMATED_FORM_SPAWN_EGG = REGISTRY.register("reanimated_form_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchesModEntities.REANIMATED_FORM, -16737895, -26215, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Like the other no-argument entries, this one gets all its properties from its own class
	 * constructor.
	 */
	public static final RegistryObject<Item> CHRUPTTNTICON = REGISTRY.register("chrupttnticon", () -> new ChrupttnticonItem());
	public static final RegistryObject<Item> ALXICON = REGISTRY.register("alxicon", () -> new AlxiconItem());
	public static final RegistryObject<Item> CHRUPTWAVE = REGISTRY.register("chruptwave", () -> new ChruptwaveItem());
	public static final RegistryObject<Item> BUTCHERED_SPAWN_EGG = REGISTRY.register("butchered_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchesModEntities.BUTCHERED, -3407821, -13261, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPTED_WOLF_SPAWN_EGG = REGISTRY.register("corrupted_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(GlitchesModEntities.CORRUPTED_WOLF, -3355444, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The last two entries follow the same pattern. Adding another item means adding a field here
	 * with a new unique name, before the helper or after it, since the helper is a method and not
	 * part of field initialization.
	 */
	public static final RegistryObject<Item> CHILDHOODICON = REGISTRY.register("childhoodicon", () -> new ChildhoodiconItem());
	public static final RegistryObject<Item> DIAMONDICON = REGISTRY.register("diamondicon", () -> new DiamondiconItem());

	/**
	 * Registers a BlockItem for an already declared block handle. The name is taken eagerly from
	 * block.getId() through m_135815_, because the id is known as soon as the block's
	 * RegistryObject exists. The block object itself is only read inside the supplier, after Forge
	 * has registered blocks, which it does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Builds fresh Item.Properties for each call and applies the given tab through m_41491_,
		// so the two block items never share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
