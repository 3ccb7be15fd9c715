/*
 * provider wraps a sprite set in a factory, and its m_6966_ builds one particle from each spawn
 * request's position and speed. The constructor copies all three speeds unchanged, sets lifetime,
 * full gravity and collisions, and then picks a sprite.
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
 * Translucent drop that falls under full gravity until it lands, for two seconds at most.
 */
@OnlyIn(Dist.CLIENT)
public class EnddropParticle extends TextureSheetParticle {
	public static EnddropParticleProvider provider(SpriteSet spriteSet) {
		return new EnddropParticleProvider(spriteSet);
	}

	public static class EnddropParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EnddropParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EnddropParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected EnddropParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.1f, 0.1f);
		// 40 ticks at 20 ticks per second sets the two-second cap.
		this.f_107225_ = 40;
		// A gravity factor of 1.0 applies the full pull every tick on top of the spawn vy, so a
		// downward spawn speed only makes the fall faster.
		this.f_107226_ = 1.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Uses the translucent particle sheet, so the sprite's alpha shows through, unlike the
		// opaque sheet used by the other drops in this package.
		return ParticleRenderType.f_107431_;
	}
}
