// Stand-in for Minecraft 1.19.2, not the real library.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123812_ = new SimpleParticleType(true);
}
