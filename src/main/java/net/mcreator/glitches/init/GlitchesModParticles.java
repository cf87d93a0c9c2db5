/*
 * Binds, on the client only, each of the three particle types declared in GlitchesModParticleTypes
 * to the provider that creates its particle objects when one is spawned.
 */
package net.mcreator.glitches.init;

import net.mcreator.glitches.client.particle.CorruptedBloodParticle;
import net.mcreator.glitches.client.particle.HalfcorruptedparticlesParticle;
import net.mcreator.glitches.client.particle.StaticcParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlitchesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because this event fires after the particle type registry is filled;
		// called earlier, it would throw instead of returning a type.
		event.register(GlitchesModParticleTypes.STATICC.get(), StaticcParticle::provider);
		event.register(GlitchesModParticleTypes.CORRUPTED_BLOOD.get(), CorruptedBloodParticle::provider);
		event.register(GlitchesModParticleTypes.HALFCORRUPTEDPARTICLES.get(), HalfcorruptedparticlesParticle::provider);
	}
}
