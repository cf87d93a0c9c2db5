/*
 * Registers one mob effect, HalfcorruptedMobEffect, under the id glitches:halfcorrupted in its own
 * deferred register. Forge builds the entry only when it runs effect registration.
 */
package net.mcreator.glitches.init;

import net.mcreator.glitches.potion.HalfcorruptedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlitchesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "glitches");
	public static final RegistryObject<MobEffect> HALFCORRUPTED = REGISTRY.register("halfcorrupted", () -> new HalfcorruptedMobEffect());
}
