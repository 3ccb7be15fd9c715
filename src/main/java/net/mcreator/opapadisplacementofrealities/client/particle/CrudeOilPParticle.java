/*
 * provider wraps a sprite set in a factory, and its m_6966_ builds one particle for each spawn
 * request from the position and speeds it receives. The constructor sets size, lifetime, gravity
 * and motion, then picks a sprite from the set.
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
 * Thick dark drip: no sideways speed, falls slowly, lasts three seconds.
 */
@OnlyIn(Dist.CLIENT)
public class CrudeOilPParticle extends TextureSheetParticle {
	public static CrudeOilPParticleProvider provider(SpriteSet spriteSet) {
		return new CrudeOilPParticleProvider(spriteSet);
	}

	public static class CrudeOilPParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CrudeOilPParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CrudeOilPParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected CrudeOilPParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.1f, 0.1f);
		// 60 ticks at 20 ticks per second gives the three-second life.
		this.f_107225_ = 60;
		// A gravity factor of 0.3 pulls it down at under a third of the full rate.
		this.f_107226_ = 0.3F;
		this.f_107219_ = true;
		// Both sideways speeds are forced to 0 and the given vx and vz are ignored. Only vy is
		// kept, so a spawn speed of 0.1, -0.05, 0.1 starts as 0, -0.05, 0.
		this.f_107215_ = 0.0;
		this.f_107216_ = vy;
		this.f_107217_ = 0.0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
