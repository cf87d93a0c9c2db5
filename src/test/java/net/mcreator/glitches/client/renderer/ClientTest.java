/*
 * Checks the client-side pieces the mod registers (particle providers, baked model layers, entity
 * renderers and GeckoLib renderers) by building each one from the GlitchesExample.Loaded snapshot
 * that load captures once. particle turns a registered provider into a TextureSheetParticle using
 * FRAMES, a twelve-sprite set whose names end in their index, so frame can read back which sprite
 * a particle shows. renderer builds a renderer from its registered provider and the loaded
 * context. The tests then tick particles, bake layers and render entities against doubles such as
 * PoseStack, whose recorded scales they read.
 */
package net.mcreator.glitches.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.glitches.client.model.ModelCorrupted_Wave_but_java;
import net.mcreator.glitches.client.model.ModelCorrupted_gooper;
import net.mcreator.glitches.client.model.Modeltrepper_lol;
import net.mcreator.glitches.entity.CorruptedGhastEntity;
import net.mcreator.glitches.entity.CorruptedWitherSkeletonEntity;
import net.mcreator.glitches.example.GlitchesExample;
import net.mcreator.glitches.init.GlitchesModEntities;
import net.mcreator.glitches.init.GlitchesModParticleTypes;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class ClientTest {
	/**
	 * Set by load before any test runs. particle, renderer and the layer test all read providers,
	 * layers or the context from it.
	 */
	static GlitchesExample.Loaded loaded;
	/**
	 * Sprites are named frame_0 to frame_11 in list order, so a sprite's name gives its index in
	 * the set.
	 */
	static final ParticleEngine.MutableSpriteSet FRAMES = new ParticleEngine.MutableSpriteSet(
			IntStream.range(0, 12).mapToObj(i -> new TextureAtlasSprite(new ResourceLocation("glitches", "frame_" + i))).toList());

	@BeforeAll
	static void load() {
		loaded = GlitchesExample.load();
	}

	@SuppressWarnings("unchecked")
	static TextureSheetParticle particle(ParticleType<?> type) {
		// The registration needs the sprite set before it can make particles, so each call builds
		// a new provider from FRAMES.
		ParticleProvider<SimpleParticleType> provider = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) loaded.particles().providers.get(type))
				.m_107419_(FRAMES);
		// The particle starts at (1, 2, 3), and the 0.5 passed as the middle motion value is what
		// the tests later find in f_107216_.
		return (TextureSheetParticle) provider.m_6966_((SimpleParticleType) type, new ClientLevel(), 1, 2, 3, 0, 0.5, 0);
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		// The registered map does not carry the entity type parameter, hence the unchecked cast
		// back to the caller's T.
		return ((EntityRendererProvider<T>) loaded.renderers().renderers.get(type)).m_174009_(loaded.context());
	}

	static int frame(TextureSheetParticle particle) {
		// Drops the frame_ prefix from the current sprite's path and parses the rest, so frame_11
		// gives 11.
		return Integer.parseInt(particle.f_108321_.m_118413_().m_135815_().substring("frame_".length()));
	}

	@Test
	void particlesKeepTheirSizeLifetimeAndGravityTurnAndAreRemovedAtTheirLifetime() {
		// Each row holds a particle type, a scale its size must lie within (0.1 to 0.2 times the
		// scale), and the expected f_107225_ and f_107226_ values.
		Object[][] expected = {{GlitchesModParticleTypes.CORRUPTED_BLOOD.get(), 3f, 72, 0.8f}, {GlitchesModParticleTypes.HALFCORRUPTEDPARTICLES.get(), 2.8f, 20, 0f},
				{GlitchesModParticleTypes.STATICC.get(), 4f, 20, 0f}};
		assertEquals(3, loaded.particles().providers.size());
		for (Object[] row : expected) {
			TextureSheetParticle particle = particle((ParticleType<?>) row[0]);
			float scale = (float) row[1];
			// For blood, scale 3 allows sizes from 0.3 to 0.6.
			assertTrue(particle.f_107663_ >= 0.1f * scale && particle.f_107663_ <= 0.2f * scale, row[0] + " size");
			assertEquals(row[2], particle.f_107225_);
			assertEquals(row[3], particle.f_107226_);
			assertEquals(0.5, particle.f_107216_);
			// After as many ticks as f_107225_ the particle must still report true from m_107276_,
			// and one tick more must turn it false.
			for (int i = 0; i < particle.f_107225_; i++)
				particle.m_5989_();
			assertTrue(particle.m_107276_());
			particle.m_5989_();
			assertFalse(particle.m_107276_(), "removed at its lifetime");
		}
		TextureSheetParticle blood = particle(GlitchesModParticleTypes.CORRUPTED_BLOOD.get());
		blood.m_5989_();
		// One tick takes 0.04 times blood's 0.8 off the 0.5 and then scales by 0.98. Dividing by
		// 0.98 therefore recovers 0.5 - 0.032 = 0.468.
		assertEquals(0.5 - 0.04 * 0.8, blood.f_107216_ / 0.98, 1e-6, "it falls");
		TextureSheetParticle staticc = particle(GlitchesModParticleTypes.STATICC.get());
		int[] frames = new int[14];
		float[] rolls = new float[14];
		// Records roll and frame after each of 14 ticks. That is two past the twelve sprites, so
		// the frame has to wrap back through 0.
		for (int i = 0; i < 14; i++) {
			float roll = staticc.f_107231_;
			staticc.m_5989_();
			// f_107204_ must hold the value f_107231_ had before the tick.
			assertEquals(roll, staticc.f_107204_, "the old roll is kept");
			assertTrue(staticc.f_107231_ > roll, "it turns");
			frames[i] = frame(staticc);
			rolls[i] = staticc.f_107231_;
		}
		// The first tick adds 1.4 and the second adds 1.65, which is 0.25 more.
		assertEquals(1.4f, rolls[0], 1e-6);
		assertEquals(1.4f + 1.65f, rolls[1], 1e-6, "its turn speeds up by 0.25 a tick");
		// The frame advances by one per tick starting at 1, and wraps from 11 to 0 because the set
		// holds 12 sprites.
		assertArrayEquals(new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 0, 1, 2}, frames);
		TextureSheetParticle half = particle(GlitchesModParticleTypes.HALFCORRUPTEDPARTICLES.get());
		half.m_5989_();
		// The half-corrupted particle shows sprite 11, the last one in FRAMES.
		assertEquals(11, frame(half), "always its one frame");
	}

	@Test
	void layerDefinitionsBakeIntoTheirNamedParts() {
		// Exactly three layer definitions are registered, one for each model checked below.
		assertEquals(3, loaded.layers().layers.size());
		ModelPart trepper = loaded.context().m_174023_(Modeltrepper_lol.LAYER_LOCATION);
		// Wrapping the baked root in the model reaches bb_main through the model's field rather
		// than by a lookup name.
		ModelPart main = new Modeltrepper_lol<>(trepper).bb_main;
		assertEquals(24, main.f_104201_);
		assertEquals(4, main.f_104212_.size());
		// Children cube_r1 to cube_r9 all sit at -3 on f_104201_. A missing name throws from
		// m_171324_, as the NoSuchElementException check below shows.
		for (int i = 1; i <= 9; i++)
			assertEquals(-3, main.m_171324_("cube_r" + i).f_104201_);
		assertEquals(0.3927f, main.m_171324_("cube_r1").f_104203_);
		ModelPart wave = new ModelCorrupted_Wave_but_java<>(loaded.context().m_174023_(ModelCorrupted_Wave_but_java.LAYER_LOCATION)).corrupted_wave;
		assertEquals(3, wave.f_104212_.size());
		// The first cube's f_104338_ minus f_104335_ must be 116. With 20 added on each side, the
		// base width is 116 - 40 = 76.
		assertEquals(116, wave.f_104212_.get(0).f_104338_ - wave.f_104212_.get(0).f_104335_, 1e-4, "grown by 20 on each side");
		assertEquals(-0.6545f, wave.m_171324_("cube_r1").f_104204_);
		assertEquals(0.6545f, wave.m_171324_("cube_r2").f_104204_);
		ModelPart gooper = new ModelCorrupted_gooper<>(loaded.context().m_174023_(ModelCorrupted_gooper.LAYER_LOCATION)).gooper;
		assertEquals(1, gooper.f_104212_.size());
		// Lookup only searches the root it is called on, so the wave's part name is unknown to the
		// trepper root.
		assertThrows(NoSuchElementException.class, () -> trepper.m_171324_("corrupted_wave"));
		// Asking the context for a layer location that was never registered throws
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class,
				() -> loaded.context().m_174023_(new ModelLayerLocation(new ResourceLocation("glitches", "model_unknown"), "main")));
	}

	@Test
	void everyEntityTypeHasARendererWithItsModelLayersAndTexture() {
		ServerLevel level = new ServerLevel();
		int eyes = 0, armour = 0, humanoid = 0;
		// Walks every registered entity type key and skips those outside the glitches namespace.
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!key.m_135827_().equals("glitches"))
				continue;
			EntityType<Entity> type = (EntityType<Entity>) ForgeRegistries.ENTITY_TYPES.getValue(key);
			EntityRenderer<Entity> renderer = renderer(type);
			Entity entity = type.m_20615_(level);
			ResourceLocation texture = renderer.m_5478_(entity);
			// Projectile types only get the ThrownItemRenderer check. Their texture was already
			// fetched above but is not checked, and the shadow and layer checks are skipped.
			if (key.m_135815_().startsWith("projectile_")) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				continue;
			}
			assertEquals("glitches", texture.m_135827_(), key.toString());
			assertTrue(texture.m_135815_().startsWith("textures/entities/") && texture.m_135815_().endsWith(".png"));
			// f_114477_ is 0.5 for every renderer except corrupted_cookiegod, which is checked
			// below at 0.4.
			assertTrue(renderer.f_114477_ == 0.5f || key.m_135815_().equals("corrupted_cookiegod"));
			if (renderer instanceof LivingEntityRenderer<?, ?> living) {
				// Counts humanoid models and, across every layer, armour and eyes layers. The eyes
				// layers must use an "eyes" render type with a texture under textures/entities/.
				humanoid += living.m_7200_() instanceof HumanoidModel ? 1 : 0;
				for (Object layer : living.f_115291_) {
					armour += layer instanceof HumanoidArmorLayer ? 1 : 0;
					if (layer instanceof EyesLayer<?, ?> eyesLayer) {
						eyes++;
						RenderType glow = eyesLayer.m_5708_();
						assertEquals("eyes", glow.name);
						assertTrue(glow.texture.m_135815_().startsWith("textures/entities/"));
					}
				}
			}
		}
		// These are totals over all glitches types, so adding or removing a renderer, a humanoid
		// model, an eyes layer or an armour layer changes them.
		assertEquals(49, loaded.renderers().renderers.size());
		assertEquals(10, eyes);
		assertEquals(30, humanoid, "the piglin model is humanoid too");
		assertEquals(29, armour);
		assertEquals(0.4f, renderer(GlitchesModEntities.CORRUPTED_COOKIEGOD.get()).f_114477_);
		// m_5478_ is called with null here, so these renderers must return their texture without
		// reading the entity.
		assertEquals("glitches:textures/entities/corrupted_wolf.png", renderer(GlitchesModEntities.CORRUPTED_WOLF.get()).m_5478_(null).toString());
		assertEquals("glitches:textures/entities/reanimatedform_2.png", renderer(GlitchesModEntities.REANIMATEDFORM_2.get()).m_5478_(null).toString());
		assertEquals("glitches:textures/entities/treader.png", renderer(GlitchesModEntities.TREADER.get()).m_5478_(null).toString());
		assertInstanceOf(Modeltrepper_lol.class, ((TreaderRenderer) renderer(GlitchesModEntities.TREADER.get())).m_7200_());
		assertInstanceOf(ModelCorrupted_Wave_but_java.class, ((ThecorruptionRenderer) renderer(GlitchesModEntities.THECORRUPTION.get())).m_7200_());
		PoseStack pose = new PoseStack();
		((CorruptedminionRenderer) renderer(GlitchesModEntities.CORRUPTEDMINION.get())).m_7546_(GlitchesModEntities.CORRUPTEDMINION.get().m_20615_(level), pose, 0);
		assertEquals(0.9375f, pose.scaleX);
	}

	@Test
	void geckoLibMobsRenderTheirModelScaledAndLoopTheirIdleAnimation() {
		// Each row holds an entity type, the asset name used in its paths and animation, and the y
		// scale its renderer must apply.
		Object[][] rows = {{GlitchesModEntities.CORRUPTED_GHAST.get(), "corrupted_ghast", 3f}, {GlitchesModEntities.CORRUPTED_WITHER_SKELETON.get(), "corrupted_wither_skeleton", 1.2f}};
		for (Object[] row : rows) {
			EntityType<?> type = (EntityType<?>) row[0];
			String name = (String) row[1];
			GeoEntityRenderer renderer = (GeoEntityRenderer) renderer(type);
			LivingEntity mob = (LivingEntity) type.m_20615_(new ServerLevel());
			AnimatedGeoModel model = renderer.getGeoModelProvider();
			// The model and animation resources must exist as classpath files under
			// /assets/glitches/, so a renamed or missing json fails here.
			for (ResourceLocation resource : new ResourceLocation[]{model.getModelResource((IAnimatable) mob), model.getAnimationResource((IAnimatable) mob)})
				assertNotNull(getClass().getResource("/assets/glitches/" + resource.m_135815_()), resource.toString());
			assertEquals("glitches:textures/entities/" + name + ".png", renderer.m_5478_(mob).toString());
			PoseStack pose = new PoseStack();
			// The location passed in is ignored. The render type must use the renderer's own
			// texture.
			RenderType render = renderer.getRenderType(mob, 0, pose, null, null, 0, new ResourceLocation("glitches", "ignored"));
			assertEquals(renderer.getTextureLocation(mob), render.texture);
			assertEquals((float) row[2], pose.scaleY, 1e-6);
			// Takes the first controller created for id 1 and processes it once with a fresh
			// event. Its builder must then hold only the idle animation, with its second value
			// true.
			AnimationController controller = ((IAnimatable) mob).getFactory().getOrCreateAnimationData(1).getAnimationControllers()
					.values().iterator().next();
			controller.process(new AnimationEvent<>(mob));
			assertEquals(List.of(new AnimationBuilder.RawAnimation("animation." + name + ".idle", true)), controller.currentAnimationBuilder.getRawAnimationList());
		}
		// Both GeckoLib renderers report a death rotation of 0.
		assertEquals(0, new CorruptedGhastRenderer(loaded.context()).getDeathMaxRotation((CorruptedGhastEntity) GlitchesModEntities.CORRUPTED_GHAST.get().m_20615_(new ServerLevel())));
		assertEquals(0, new CorruptedWitherSkeletonRenderer(loaded.context())
				.getDeathMaxRotation((CorruptedWitherSkeletonEntity) GlitchesModEntities.CORRUPTED_WITHER_SKELETON.get().m_20615_(new ServerLevel())));
	}
}
