// Plain stand-in for Minecraft's net.minecraft.world.damagesource.DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

public class DamageSources {
	/**
	 * Shared by all; Minecraft builds one per level.
	 */
	public static final DamageSources INSTANCE = new DamageSources();

	public DamageSource m_269549_() {
		return new DamageSource(DamageTypes.ON_FIRE, null, null);
	}

	public DamageSource m_269264_() {
		return new DamageSource(DamageTypes.GENERIC, null, null);
	}

	public DamageSource m_269063_() {
		return new DamageSource(DamageTypes.FREEZE, null, null);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource(DamageTypes.PLAYER_ATTACK, player, player);
	}
}
