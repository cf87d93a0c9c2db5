/*
 * Creates a falling particle that collides with blocks and shows one randomly chosen sprite for
 * its whole life. The game creates it through the nested provider, which carries the sprite set
 * handed to provider(). The constructor sets size, lifetime, gravity and velocity, and ticking is
 * left entirely to the base class.
 */
package net.mcreator.glitches.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CorruptedBloodParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CorruptedBloodParticleProvider provider(SpriteSet spriteSet) {
		return new CorruptedBloodParticleProvider(spriteSet);
	}

	public static class CorruptedBloodParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CorruptedBloodParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Called for each spawn; every particle gets the same sprite set, and the type argument is
		 * ignored.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CorruptedBloodParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected CorruptedBloodParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Sets the collision box to 0.2 by 0.2 blocks, while the drawn size comes from quadSize,
		// scaled three-fold on the next line.
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 3f;
		// Lives 72 ticks, which is 3.6 seconds at 20 ticks per second; gravity 0.8 makes it fall,
		// and physics stops it on blocks.
		this.f_107225_ = 72;
		this.f_107226_ = 0.8f;
		this.f_107219_ = true;
		// The spawn velocity is used as given, with no random spread added here.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Picks one random sprite now, and the tick below never changes it.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
