// Plain stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel: the client's copy of the player's level.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, Holder<Biome> biome) {
		super(dimension, biome, true);
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (sound != null && player != null && player == Minecraft.m_91087_().f_91074_)
			player.hear(sound);
	}

	/**
	 * Source, volume, pitch and distance delay are ignored: the local player just hears it, unlike
	 * Minecraft, which plays the sound at x, y, z.
	 */
	@Override
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		Player player = Minecraft.m_91087_().f_91074_;
		if (sound != null && player != null)
			player.hear(sound);
	}

	public void m_7106_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleEngine.INSTANCE.createParticle(options, this, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public void setGameTime(long time) {
		this.gameTime = time;
	}
}
