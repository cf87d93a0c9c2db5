/*
 * Declares the mod's sound events in a Forge deferred register under the glitches namespace, one
 * static RegistryObject per sound, which other code reads with get() to play them. No SoundEvent
 * is built when the class loads: each supplier runs only when Forge fires the sound-event
 * registration phase for this register. Every event's location repeats its registry name, so the
 * registry id and the key the sound engine looks up are the same string.
 */
package net.mcreator.glitches.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading the class is enough to create the register and queue all of
 * its entries; no instance is needed.
 */
public class GlitchesModSounds {
	/**
	 * Entries reach the game only after this register is attached to the mod event bus through its
	 * register method; before that, get() on any field here throws instead of returning a sound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "glitches");
	/**
	 * For example, this entry gets the id glitches:corruptedalexhurts, and its SoundEvent carries
	 * the same location, so playing it makes the sound engine fetch the corruptedalexhurts entry
	 * of the glitches sounds.json; changing only one of the two strings would leave the id
	 * pointing at a different sound entry.
	 */
	public static final RegistryObject<SoundEvent> CORRUPTEDALEXHURTS = REGISTRY.register("corruptedalexhurts",
			() -> new SoundEvent(new ResourceLocation("glitches", "corruptedalexhurts")));
	/**
	 * Names must stay unique within this register: a second register call with an existing name
	 * throws during static initialisation, which stops the class from loading and leaves every
	 * sound here unavailable.
	 */
	public static final RegistryObject<SoundEvent> CORRUPTEDALEXDIES = REGISTRY.register("corruptedalexdies",
			() -> new SoundEvent(new ResourceLocation("glitches", "corruptedalexdies")));
	/**
	 * ResourceLocation paths accept only lowercase letters, digits, underscore, hyphen, dot and
	 * slash, and anything else throws; every name in this class keeps to that set.
	 */
	public static final RegistryObject<SoundEvent> SLURPP = REGISTRY.register("slurpp", () -> new SoundEvent(new ResourceLocation("glitches", "slurpp")));
	public static final RegistryObject<SoundEvent> DARKNESS = REGISTRY.register("darkness", () -> new SoundEvent(new ResourceLocation("glitches", "darkness")));
	public static final RegistryObject<SoundEvent> CORRUPTEDPLAYERHURT = REGISTRY.register("corruptedplayerhurt",
			() -> new SoundEvent(new ResourceLocation("glitches", "corruptedplayerhurt")));
	public static final RegistryObject<SoundEvent> RAGEHURTS = REGISTRY.register("ragehurts", () -> new SoundEvent(new ResourceLocation("glitches", "ragehurts")));
	public static final RegistryObject<SoundEvent> RAGEDIES = REGISTRY.register("ragedies", () -> new SoundEvent(new ResourceLocation("glitches", "ragedies")));
	public static final RegistryObject<SoundEvent> SURVIVORCREEPERCORRUPTED = REGISTRY.register("survivorcreepercorrupted",
			() -> new SoundEvent(new ResourceLocation("glitches", "survivorcreepercorrupted")));
	public static final RegistryObject<SoundEvent> SURVIVORCORRUPTS = REGISTRY.register("survivorcorrupts",
			() -> new SoundEvent(new ResourceLocation("glitches", "survivorcorrupts")));
	/**
	 * The c00kie names contain digits, which paths accept, and any code that plays them must use
	 * this exact spelling.
	 */
	public static final RegistryObject<SoundEvent> C00KIEHURTSNEW = REGISTRY.register("c00kiehurtsnew",
			() -> new SoundEvent(new ResourceLocation("glitches", "c00kiehurtsnew")));
	public static final RegistryObject<SoundEvent> C00KIEAMBIENT = REGISTRY.register("c00kieambient",
			() -> new SoundEvent(new ResourceLocation("glitches", "c00kieambient")));
	public static final RegistryObject<SoundEvent> C00KIECYA = REGISTRY.register("c00kiecya", () -> new SoundEvent(new ResourceLocation("glitches", "c00kiecya")));
	public static final RegistryObject<SoundEvent> DARKNESS2 = REGISTRY.register("darkness2", () -> new SoundEvent(new ResourceLocation("glitches", "darkness2")));
	public static final RegistryObject<SoundEvent> GUNSHOT = REGISTRY.register("gunshot", () -> new SoundEvent(new ResourceLocation("glitches", "gunshot")));
	/**
	 * Each supplier builds a new SoundEvent only when Forge registers this entry, so the object
	 * returned by get() is the one the registry holds.
	 */
	public static final RegistryObject<SoundEvent> CORRUPTION_SOUND = REGISTRY.register("corruption_sound",
			() -> new SoundEvent(new ResourceLocation("glitches", "corruption_sound")));
	public static final RegistryObject<SoundEvent> OOOH = REGISTRY.register("oooh", () -> new SoundEvent(new ResourceLocation("glitches", "oooh")));
	public static final RegistryObject<SoundEvent> CORRUPTEDENTITYCORRUPTSNEW = REGISTRY.register("corruptedentitycorruptsnew",
			() -> new SoundEvent(new ResourceLocation("glitches", "corruptedentitycorruptsnew")));
	public static final RegistryObject<SoundEvent> CORRUPTEDBLOCKSPREADS = REGISTRY.register("corruptedblockspreads",
			() -> new SoundEvent(new ResourceLocation("glitches", "corruptedblockspreads")));
	public static final RegistryObject<SoundEvent> EMOTESTALKERIDLE = REGISTRY.register("emotestalkeridle",
			() -> new SoundEvent(new ResourceLocation("glitches", "emotestalkeridle")));
	public static final RegistryObject<SoundEvent> EMOTESTALKERHURT = REGISTRY.register("emotestalkerhurt",
			() -> new SoundEvent(new ResourceLocation("glitches", "emotestalkerhurt")));
	public static final RegistryObject<SoundEvent> EMOTE_STALKER_DIES = REGISTRY.register("emote_stalker_dies",
			() -> new SoundEvent(new ResourceLocation("glitches", "emote_stalker_dies")));
	/**
	 * Underscored and run-together names are equally valid paths, but they form distinct ids, so
	 * corrupted_ghast_hurt and corruptedghastdies must be referenced with exactly these spellings.
	 */
	public static final RegistryObject<SoundEvent> CORRUPTED_GHAST_HURT = REGISTRY.register("corrupted_ghast_hurt",
			() -> new SoundEvent(new ResourceLocation("glitches", "corrupted_ghast_hurt")));
	public static final RegistryObject<SoundEvent> CORRUPTEDGHASTDIES = REGISTRY.register("corruptedghastdies",
			() -> new SoundEvent(new ResourceLocation("glitches", "corruptedghastdies")));
	public static final RegistryObject<SoundEvent> GORRUPTEDCHASTSCREAM = REGISTRY.register("gorruptedchastscream",
			() -> new SoundEvent(new ResourceLocation("glitches", "gorruptedchastscream")));
	public static final RegistryObject<SoundEvent> GHASTISCHRUPTED = REGISTRY.register("ghastischrupted",
			() -> new SoundEvent(new ResourceLocation("glitches", "ghastischrupted")));
	public static final RegistryObject<SoundEvent> CORRUPTEDNOOBHURT = REGISTRY.register("corruptednoobhurt",
			() -> new SoundEvent(new ResourceLocation("glitches", "corruptednoobhurt")));
	public static final RegistryObject<SoundEvent> CORRUPTEDROBLOXNOOBDED = REGISTRY.register("corruptedrobloxnoobded",
			() -> new SoundEvent(new ResourceLocation("glitches", "corruptedrobloxnoobded")));
	public static final RegistryObject<SoundEvent> CORRUPTIONSPLATTER = REGISTRY.register("corruptionsplatter",
			() -> new SoundEvent(new ResourceLocation("glitches", "corruptionsplatter")));
	public static final RegistryObject<SoundEvent> CORRUPTEDVINDIHURT = REGISTRY.register("corruptedvindihurt",
			() -> new SoundEvent(new ResourceLocation("glitches", "corruptedvindihurt")));
	public static final RegistryObject<SoundEvent> CORRUPTEDVINDIDIES = REGISTRY.register("corruptedvindidies",
			() -> new SoundEvent(new ResourceLocation("glitches", "corruptedvindidies")));
	public static final RegistryObject<SoundEvent> CORRUPTEDVINDIIDLE = REGISTRY.register("corruptedvindiidle",
			() -> new SoundEvent(new ResourceLocation("glitches", "corruptedvindiidle")));
	/**
	 * The register keeps entries in insertion order and registers them in that order, which here
	 * is the order in which the fields are declared.
	 */
	public static final RegistryObject<SoundEvent> CORRUPTEDROAR = REGISTRY.register("corruptedroar", () -> new SoundEvent(new ResourceLocation("glitches", "corruptedroar")));
	public static final RegistryObject<SoundEvent> TREADERSOUND = REGISTRY.register("treadersound", () -> new SoundEvent(new ResourceLocation("glitches", "treadersound")));
	public static final RegistryObject<SoundEvent> TREADERHURT = REGISTRY.register("treaderhurt", () -> new SoundEvent(new ResourceLocation("glitches", "treaderhurt")));
	public static final RegistryObject<SoundEvent> TREADERDIES = REGISTRY.register("treaderdies", () -> new SoundEvent(new ResourceLocation("glitches", "treaderdies")));
	public static final RegistryObject<SoundEvent> REANFORMIDLE = REGISTRY.register("reanformidle", () -> new SoundEvent(new ResourceLocation("glitches", "reanformidle")));
	public static final RegistryObject<SoundEvent> REANFORMHURT = REGISTRY.register("reanformhurt", () -> new SoundEvent(new ResourceLocation("glitches", "reanformhurt")));
	public static final RegistryObject<SoundEvent> REANFORMDIES = REGISTRY.register("reanformdies", () -> new SoundEvent(new ResourceLocation("glitches", "reanformdies")));
	public static final RegistryObject<SoundEvent> BUTCHEREDIDLE = REGISTRY.register("butcheredidle", () -> new SoundEvent(new ResourceLocation("glitches", "butcheredidle")));
	public static final RegistryObject<SoundEvent> BUTCHEREDHURT = REGISTRY.register("butcheredhurt", () -> new SoundEvent(new ResourceLocation("glitches", "butcheredhurt")));
	/**
	 * Like every entry, butcheredded must appear as a key in the glitches sounds.json for the
	 * event to produce audio; a registered event without that key plays nothing.
	 */
	public static final RegistryObject<SoundEvent> BUTCHEREDDED = REGISTRY.register("butcheredded", () -> new SoundEvent(new ResourceLocation("glitches", "butcheredded")));
	public static final RegistryObject<SoundEvent> BUTCHEREDREVEAL = REGISTRY.register("butcheredreveal",
			() -> new SoundEvent(new ResourceLocation("glitches", "butcheredreveal")));
}
