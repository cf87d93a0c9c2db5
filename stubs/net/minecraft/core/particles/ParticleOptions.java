// Stand-in for Minecraft 1.19.2, not the real library.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
