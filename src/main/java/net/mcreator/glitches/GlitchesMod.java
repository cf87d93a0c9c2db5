package net.mcreator.glitches;

import net.mcreator.glitches.init.GlitchesModBlocks;
import net.mcreator.glitches.init.GlitchesModEntities;
import net.mcreator.glitches.init.GlitchesModItems;
import net.mcreator.glitches.init.GlitchesModMobEffects;
import net.mcreator.glitches.init.GlitchesModParticleTypes;
import net.mcreator.glitches.init.GlitchesModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

/**
 * The class Forge creates: it attaches every register to the mod event bus, so each fills in when
 * its registry event fires.
 */
@Mod("glitches")
public class GlitchesMod {
	public GlitchesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GlitchesModSounds.REGISTRY.register(bus);
		GlitchesModBlocks.REGISTRY.register(bus);
		GlitchesModItems.REGISTRY.register(bus);
		GlitchesModEntities.REGISTRY.register(bus);
		GlitchesModMobEffects.REGISTRY.register(bus);
		GlitchesModParticleTypes.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
