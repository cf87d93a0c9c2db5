/*
 * Binds each of the mod's entity types to the renderer that draws it, inside one handler for
 * Forge's renderer-registration event. Forty-nine calls cover forty-nine distinct types, the same
 * number LoadingTest counts in the entity registry. Five of them share the vanilla
 * ThrownItemRenderer, and each of the other forty-four gets its own renderer class. The handler
 * keeps no state and only reads GlitchesModEntities, so it relies on those entries existing when
 * the event fires.
 */
package net.mcreator.glitches.init;

import net.mcreator.glitches.client.renderer.ButcheredRenderer;
import net.mcreator.glitches.client.renderer.ButcheredtrueRenderer;
import net.mcreator.glitches.client.renderer.CorruptedCameramanRenderer;
import net.mcreator.glitches.client.renderer.CorruptedChickenRenderer;
import net.mcreator.glitches.client.renderer.CorruptedCookiegodRenderer;
import net.mcreator.glitches.client.renderer.CorruptedCowRenderer;
import net.mcreator.glitches.client.renderer.CorruptedCrafteeRenderer;
import net.mcreator.glitches.client.renderer.CorruptedCreeperRenderer;
import net.mcreator.glitches.client.renderer.CorruptedDreamRenderer;
import net.mcreator.glitches.client.renderer.CorruptedEntityRenderer;
import net.mcreator.glitches.client.renderer.CorruptedGhastRenderer;
import net.mcreator.glitches.client.renderer.CorruptedIronGolemRenderer;
import net.mcreator.glitches.client.renderer.CorruptedKingAlexRenderer;
import net.mcreator.glitches.client.renderer.CorruptedMumboJumboRenderer;
import net.mcreator.glitches.client.renderer.CorruptedOcelotRenderer;
import net.mcreator.glitches.client.renderer.CorruptedPigRenderer;
import net.mcreator.glitches.client.renderer.CorruptedPiglinRenderer;
import net.mcreator.glitches.client.renderer.CorruptedPillagerRenderer;
import net.mcreator.glitches.client.renderer.CorruptedRageelixirRenderer;
import net.mcreator.glitches.client.renderer.CorruptedRobloxNoobRenderer;
import net.mcreator.glitches.client.renderer.CorruptedSB737Renderer;
import net.mcreator.glitches.client.renderer.CorruptedSkeletonRenderer;
import net.mcreator.glitches.client.renderer.CorruptedSpiderRenderer;
import net.mcreator.glitches.client.renderer.CorruptedStampyRenderer;
import net.mcreator.glitches.client.renderer.CorruptedSurvivorRenderer;
import net.mcreator.glitches.client.renderer.CorruptedTankerRenderer;
import net.mcreator.glitches.client.renderer.CorruptedVindicatorRenderer;
import net.mcreator.glitches.client.renderer.CorruptedWitherSkeletonRenderer;
import net.mcreator.glitches.client.renderer.CorruptedWolfRenderer;
import net.mcreator.glitches.client.renderer.CorruptedYoutubeRenderer;
import net.mcreator.glitches.client.renderer.CorruptedminionRenderer;
import net.mcreator.glitches.client.renderer.EmoteStalkerRenderer;
import net.mcreator.glitches.client.renderer.ExperiencedSurvivorRenderer;
import net.mcreator.glitches.client.renderer.NoncombatantRenderer;
import net.mcreator.glitches.client.renderer.ReanimatedFormRenderer;
import net.mcreator.glitches.client.renderer.Reanimatedform2Renderer;
import net.mcreator.glitches.client.renderer.RedstoneBugRenderer;
import net.mcreator.glitches.client.renderer.ScythearmRenderer;
import net.mcreator.glitches.client.renderer.StrongCorruptedSurvivorRenderer;
import net.mcreator.glitches.client.renderer.SurvivorCreeperRenderer;
import net.mcreator.glitches.client.renderer.TheGlitchRenderer;
import net.mcreator.glitches.client.renderer.ThecorruptionRenderer;
import net.mcreator.glitches.client.renderer.TreaderRenderer;
import net.mcreator.glitches.client.renderer.WeakSurvivorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs only on the client, on the mod bus: gives every entity type its renderer. The projectiles
 * are drawn as the item they supply.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlitchesModEntityRenderers {
	/**
	 * Nothing is drawn or built here. Each call stores a factory, and the constructor reference is
	 * invoked later with the renderer context, so every referenced renderer needs a constructor
	 * that takes just that context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer's type bound requires the entity class to supply an item, so this
		// line would stop compiling if THESPREAD's entity class stopped doing that. ::new picks
		// the constructor that takes only the context, which leaves the scale at its default.
		event.registerEntityRenderer(GlitchesModEntities.THESPREAD.get(), ThrownItemRenderer::new);
		// Non-projectile lines follow one pattern: each constant is bound to the renderer class of
		// the same name. Adding a type to GlitchesModEntities needs a matching line here.
		event.registerEntityRenderer(GlitchesModEntities.CORRUPTED_ENTITY.get(), CorruptedEntityRenderer::new);
		event.registerEntityRenderer(GlitchesModEntities.CORRUPTED_TANKER.get(), CorruptedTankerRenderer::new);
		event.registerEntityRenderer(GlitchesModEntities.CORRUPTED_CREEPER.get(), CorruptedCreeperRenderer::new);
		event.registerEntityRenderer(GlitchesModEntities.CORRUPTED_KING_ALEX.get(), CorruptedKingAlexRenderer::new);
		event.registerEntityRenderer(GlitchesModEntities.THE_GLITCH.get(), TheGlitchRenderer::new);
		event.registerEntityRenderer(GlitchesModEntities.CORRUPTED_COOKIEGOD.get(), CorruptedCookiegodRenderer::new);
		event.registerEntityRenderer(GlitchesModEntities.CORRUPTED_DREAM.get(), CorruptedDreamRenderer::new);
		event.registerEntityRenderer(GlitchesModEntities.CORRUPTED_RAGEELIXIR.get(), CorruptedRageelixirRenderer::new);
		event.registerEntityRenderer(GlitchesModEntities.SURVIVOR_CREEPER.get(), SurvivorCreeperRenderer::new);
		event.registerEntityRenderer(GlitchesModEntities.CORRUPTED_SPIDER.get(), CorruptedSpiderRenderer::new);
		// Renderers are bound per type, not per base class, so WEAK_SURVIVOR, a PathfinderMob, is
		// registered exactly as the Monster-based TREADER is further down.
		event.registerEntityRenderer(GlitchesModEntities.WEAK_SURVIVOR.get(), WeakSurvivorRenderer::new);
		event.registerEntityRenderer(GlitchesModEntities.CORRUPTED_SURVIVOR.get(), CorruptedSurvivorRenderer::new);
		event.registerEntityRenderer(GlitchesModEntities.CORRUPTED_STAMPY.get(), CorruptedStampyRenderer::new);
		event.registerEntityRenderer(GlitchesModEntities.NONCOMBATANT.get(), NoncombatantRenderer::new);
		event.registerEntityRenderer(GlitchesModEntities.THECORRUPTION.get(), ThecorruptionRenderer::new);
		// This is the second of the five thrown-item bindings, with THESPREAD, CORRUPTEDSPAWNER,
		// GLOCK and CORRUPTED_FIREBALL. These five are the only types without a dedicated renderer
		// class.
		event.registerEntityRenderer(GlitchesModEntities.MAKESHIFT_BAZOOKA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlitchesModEntities.CORRUPTED_SB_737.get(), CorruptedSB737Renderer::new);
		event.registerEntityRenderer(GlitchesModEntities.CORRUPTED_CRAFTEE.get(), CorruptedCrafteeRenderer::new);
		event.registerEntityRenderer(GlitchesModEntities.CORRUPTEDMINION.get(), CorruptedminionRenderer::new);
		// Because this type reuses ThrownItemRenderer, its look comes from the item its entity
		// supplies, so changing its appearance means changing that item, not adding a renderer.
		event.registerEntityRenderer(GlitchesModEntities.CORRUPTEDSPAWNER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlitchesModEntities.CORRUPTED_COW.get(), CorruptedCowRenderer::new);
		// The client calls this factory when it builds its set of renderers, not once for each
		// spawned entity.
		event.registerEntityRenderer(GlitchesModEntities.GLOCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlitchesModEntities.CORRUPTED_YOUTUBE.get(), CorruptedYoutubeRenderer::new);
		event.registerEntityRenderer(GlitchesModEntities.CORRUPTED_CHICKEN.get(), CorruptedChickenRenderer::new);
		event.registerEntityRenderer(GlitchesModEntities.CORRUPTED_PIG.get(), CorruptedPigRenderer::new);
		event.registerEntityRenderer(GlitchesModEntities.CORRUPTED_PIGLIN.get(), CorruptedPiglinRenderer::new);
		event.registerEntityRenderer(GlitchesModEntities.CORRUPTED_IRON_GOLEM.get(), CorruptedIronGolemRenderer::new);
		event.registerEntityRenderer(GlitchesModEntities.CORRUPTED_OCELOT.get(), CorruptedOcelotRenderer::new);
		event.registerEntityRenderer(GlitchesModEntities.REDSTONE_BUG.get(), RedstoneBugRenderer::new);
		event.registerEntityRenderer(GlitchesModEntities.CORRUPTED_MUMBO_JUMBO.get(), CorruptedMumboJumboRenderer::new);
		event.registerEntityRenderer(GlitchesModEntities.EMOTE_STALKER.get(), EmoteStalkerRenderer::new);
		// As on every line, .get() throws if the type is not yet registered, so this binding
		// cannot move to a static initializer that might run earlier.
		event.registerEntityRenderer(GlitchesModEntities.CORRUPTED_FIREBALL.get(), ThrownItemRenderer::new);
		// The order of the lines has no effect, because each call binds only its own type.
		event.registerEntityRenderer(GlitchesModEntities.CORRUPTED_GHAST.get(), CorruptedGhastRenderer::new);
		event.registerEntityRenderer(GlitchesModEntities.CORRUPTED_CAMERAMAN.get(), CorruptedCameramanRenderer::new);
		event.registerEntityRenderer(GlitchesModEntities.CORRUPTED_ROBLOX_NOOB.get(), CorruptedRobloxNoobRenderer::new);
		event.registerEntityRenderer(GlitchesModEntities.CORRUPTED_SKELETON.get(), CorruptedSkeletonRenderer::new);
		event.registerEntityRenderer(GlitchesModEntities.SCYTHEARM.get(), ScythearmRenderer::new);
		event.registerEntityRenderer(GlitchesModEntities.CORRUPTED_WITHER_SKELETON.get(), CorruptedWitherSkeletonRenderer::new);
		event.registerEntityRenderer(GlitchesModEntities.CORRUPTED_VINDICATOR.get(), CorruptedVindicatorRenderer::new);
		event.registerEntityRenderer(GlitchesModEntities.CORRUPTED_PILLAGER.get(), CorruptedPillagerRenderer::new);
		event.registerEntityRenderer(GlitchesModEntities.EXPERIENCED_SURVIVOR.get(), ExperiencedSurvivorRenderer::new);
		// TREADER's stats come from TreaderEntity.createAttributes; this binding decides only how
		// the mob is drawn on the client.
		event.registerEntityRenderer(GlitchesModEntities.TREADER.get(), TreaderRenderer::new);
		event.registerEntityRenderer(GlitchesModEntities.STRONG_CORRUPTED_SURVIVOR.get(), StrongCorruptedSurvivorRenderer::new);
		event.registerEntityRenderer(GlitchesModEntities.REANIMATED_FORM.get(), ReanimatedFormRenderer::new);
		// REANIMATED_FORM and REANIMATEDFORM_2 are separate types with separate renderer classes,
		// so each needs its own line.
		event.registerEntityRenderer(GlitchesModEntities.REANIMATEDFORM_2.get(), Reanimatedform2Renderer::new);
		event.registerEntityRenderer(GlitchesModEntities.BUTCHERED.get(), ButcheredRenderer::new);
		// BUTCHERED and BUTCHEREDTRUE are likewise two types with two renderers.
		event.registerEntityRenderer(GlitchesModEntities.BUTCHEREDTRUE.get(), ButcheredtrueRenderer::new);
		// LoadingTest reads registries and factories but never this list, so a type missing from
		// it still passes those tests.
		event.registerEntityRenderer(GlitchesModEntities.CORRUPTED_WOLF.get(), CorruptedWolfRenderer::new);
	}
}
