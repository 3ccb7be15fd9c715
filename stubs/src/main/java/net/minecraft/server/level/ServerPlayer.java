// Plain stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: the player as the integrated server sees it.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public void m_213846_(Component message) {
		chat.add(message.getString());
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Forge's dimension change: the teleporter says where the player lands, then the server moves them. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		ServerLevel from = m_284548_();
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> new PortalInfo(m_20182_(), Vec3.f_82478_, m_146908_(), m_146909_()));
		f_8924_.changeDimension(this, destination, info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_);
		return teleporter.placeEntity(this, from, destination, m_146908_(), spawnPortal -> this);
	}

	/** Closes the open menu here and on the player's client. */
	@Override
	public void m_6915_() {
		m_9230_();
		Connection.toClient(() -> Minecraft.m_91087_().closeMenu());
	}

	/** Closes the open menu here only, as when the client said it closed it. */
	public void m_9230_() {
		super.m_6915_();
	}
}
