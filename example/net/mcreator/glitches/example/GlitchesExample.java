/*
 * Drives mod loading by hand on a new event bus, in a set order. The loading context is set before
 * the mod class is built, and the subscriber classes join the bus before any event is posted.
 * Registries are filled before setup and attribute creation, and the client events come last. load
 * keeps its result in global registries and in the cached Loaded value. main reads both: it builds
 * every renderer from the cached context, then counts entries whose key's m_135827_() is
 * "glitches".
 */
package net.mcreator.glitches.example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.glitches.GlitchesMod;
import net.mcreator.glitches.init.GlitchesModEntities;
import net.mcreator.glitches.init.GlitchesModEntityRenderers;
import net.mcreator.glitches.init.GlitchesModModels;
import net.mcreator.glitches.init.GlitchesModParticles;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does Forge's part in loading the mod, on the stand-in in stubs/, then prints what the mod
 * registered.
 */
public class GlitchesExample {
	/**
	 * Holds the three client events after handlers have filled them, so their layers, renderers
	 * and providers can be read later, plus a context whose model set comes from those layers.
	 */
	public record Loaded(EntityRenderersEvent.RegisterLayerDefinitions layers, EntityRenderersEvent.RegisterRenderers renderers,
			RegisterParticleProvidersEvent particles, EntityRendererProvider.Context context) {
	}

	private static Loaded loaded;

	/**
	 * Loads the mod once, as Forge and the client would; later calls return the same result.
	 */
	public static synchronized Loaded load() {
		// Without this return, a second call would set a new loading context and post every
		// registry event again into the same global registries.
		if (loaded != null)
			return loaded;
		IEventBus bus = new EventBus();
		// Has to come before the next line, because the GlitchesMod constructor reads the mod
		// event bus through FMLJavaModLoadingContext.get().
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
		// Only the constructor's side effects are wanted: it attaches the deferred registers to
		// bus and calls GeckoLib.initialize().
		new GlitchesMod();
		// Passing classes registers their static handlers, and this happens before any post so
		// they receive every event below.
		for (Class<?> subscriber : List.of(GlitchesModEntities.class, GlitchesModModels.class, GlitchesModParticles.class, GlitchesModEntityRenderers.class))
			bus.register(subscriber);
		// Posts one RegisterEvent per listed registry, in this order; each deferred register fills
		// only when the event for its own registry arrives.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES))
			bus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		// Work queued by handlers during the setup post runs here, after every registry above is
		// filled.
		setup.runEnqueuedWork();
		// Posted after setup so the entity types exist; main later checks
		// DefaultAttributes.m_22301_ for each of them.
		bus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		bus.post(layers);
		bus.post(renderers);
		bus.post(particles);
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		// Each layer definition supplier is called once, and the results, keyed by location,
		// become the EntityModelSet that renderers bake their parts from.
		layers.layers.forEach((location, definition) -> roots.put(location, definition.get()));
		loaded = new Loaded(layers, renderers, particles, new EntityRendererProvider.Context(new EntityModelSet(roots)));
		return loaded;
	}

	public static void main(String[] args) {
		Loaded loaded = load();
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(key -> key.m_135827_().equals("glitches"))
				.map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
		// Runs every registered provider with the shared context and keeps nothing it returns, so
		// a renderer constructor that throws ends main before anything prints.
		loaded.renderers().renderers.forEach((type, provider) -> provider.m_174009_(loaded.context()));
		System.out.println("glitches registered " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, " + types.size()
				+ " entity types, " + count(ForgeRegistries.MOB_EFFECTS) + " mob effect, " + count(ForgeRegistries.PARTICLE_TYPES) + " particle types and "
				+ count(ForgeRegistries.SOUND_EVENTS) + " sounds");
		System.out.println("with " + types.stream().filter(DefaultAttributes::m_22301_).count() + " attribute sets, "
				+ types.stream().filter(type -> SpawnPlacements.m_21752_(type) != SpawnPlacements.Type.NO_RESTRICTIONS).count() + " spawn placements, "
				+ loaded.layers().layers.size() + " layer definitions, " + loaded.particles().providers.size() + " particle providers and "
				+ loaded.renderers().renderers.size() + " entity renderers");
	}

	/**
	 * Counts keys whose m_135827_() equals "glitches": with two such keys and one other, the
	 * result is 2.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("glitches")).count();
	}
}
