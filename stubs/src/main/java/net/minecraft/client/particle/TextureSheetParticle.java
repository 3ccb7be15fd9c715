// Plain stand-in for Minecraft's net.minecraft.client.particle.TextureSheetParticle: a square particle showing a sprite (no textures are loaded).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	public float f_107663_ = 0.2F;
	/** The sprites m_108335_ picked from. */
	public SpriteSet sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108335_(SpriteSet sprites) {
		this.sprite = sprites;
	}
}
