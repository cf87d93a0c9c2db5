/*
 * Queues three particle types in a deferred register under the glitches namespace; the client-side
 * provider registration looks them up through these fields once Forge has created them.
 */
package net.mcreator.glitches.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlitchesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "glitches");
	/**
	 * The true argument lets staticc bypass the client's particle distance and reduced-particle
	 * limits; corrupted_blood, built with false, stays subject to them.
	 */
	public static final RegistryObject<SimpleParticleType> STATICC = REGISTRY.register("staticc", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CORRUPTED_BLOOD = REGISTRY.register("corrupted_blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HALFCORRUPTEDPARTICLES = REGISTRY.register("halfcorruptedparticles", () -> new SimpleParticleType(true));
}
