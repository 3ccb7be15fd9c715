/*
 * provider wraps a sprite set in a factory, and its m_6966_ builds one particle per spawn request.
 * The constructor halves the spawn speed, disables gravity and collisions, and picks a sprite.
 * m_5989_ then runs the base tick and afterwards gives each speed axis a small random push.
 */
package net.mcreator.opapadisplacementofrealities.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Glowing speck that drifts about slowly for four seconds, without gravity or collisions.
 */
@OnlyIn(Dist.CLIENT)
public class FireflyParticle extends TextureSheetParticle {
	public static FireflyParticleProvider provider(SpriteSet spriteSet) {
		return new FireflyParticleProvider(spriteSet);
	}

	public static class FireflyParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FireflyParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FireflyParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected FireflyParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.1f, 0.1f);
		// 80 ticks at 20 ticks per second gives the four-second life.
		this.f_107225_ = 80;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Halving the given speed keeps the start gentle, so a spawn speed of 0.02 becomes 0.01
		// per tick.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		// The base tick runs first: it moves the particle and ends it after 80 ticks. The push
		// below therefore only shows up in the next tick's move.
		super.m_5989_();
		// A small random push on every tick makes it wander.
		this.f_107215_ += (this.f_107223_.m_188500_() - 0.5) * 0.01;
		// Each axis takes its own random draw. A draw of 0.8 adds (0.8 - 0.5) * 0.01 = 0.003, so
		// every push lies between -0.005 and 0.005.
		this.f_107216_ += (this.f_107223_.m_188500_() - 0.5) * 0.01;
		this.f_107217_ += (this.f_107223_.m_188500_() - 0.5) * 0.01;
	}
}
