/*
 * Creates a short-lived, weightless spinning particle that steps through its sprites as it ages.
 * The nested provider hands its sprite set to each new particle. The constructor sets size, a
 * 20-tick lifetime, zero gravity and the starting spin. Each tick runs the base movement and
 * ageing first, then advances the roll and selects a sprite from the age.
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
public class StaticcParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	private float angularVelocity;
	private float angularAcceleration;

	public static StaticcParticleProvider provider(SpriteSet spriteSet) {
		return new StaticcParticleProvider(spriteSet);
	}

	public static class StaticcParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public StaticcParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new StaticcParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected StaticcParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales the drawn quad four-fold, while the 0.2 collision box set above stays the same.
		this.f_107663_ *= 4f;
		this.f_107225_ = 20;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Roll gains 1.4 radians on the first tick and 0.25 more on each tick after that, so the
		// spin speeds up over the 20-tick life.
		this.angularVelocity = 1.4f;
		this.angularAcceleration = 0.25f;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// The previous roll is stored before the update so that rendering can blend the old and
		// new angles between ticks.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		this.angularVelocity += angularAcceleration;
		// Skipped once the base tick has removed the particle. Otherwise the sprite follows a
		// 12-step cycle: age 0 asks for step 1, age 11 for step 12, and age 12 wraps back to step
		// 1, so a 20-tick life runs through the cycle about one and a half times.
		if (!f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(f_107224_ % 12 + 1, 12));
	}
}
