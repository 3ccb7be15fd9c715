// Plain stand-in for Minecraft's net.minecraft.client.particle.ParticleRenderType: how a particle's sprite would be drawn.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	/** Opaque sprites. */
	f_107430_,
	/** Translucent sprites. */
	f_107431_,
	/** Sprites drawn at full light. */
	f_107432_
}
