// Plain stand-in for Minecraft's net.minecraft.server.MinecraftServer: the integrated server, a level per dimension, run on its own SERVER thread.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final ExecutorService thread = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		t.setDaemon(true);
		return t;
	});
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final ServerAdvancementManager advancements;
	/** Each profession's trades by level, and the wandering trader's, as the trade events left them. */
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final List<VillagerTrades.ItemListing> wandererTrades = new ArrayList<>();
	private int tickCount;

	/** Starts a server with a level per dimension: dimension id to its biome id. */
	public MinecraftServer(Map<ResourceLocation, ResourceLocation> dimensions, ServerAdvancementManager advancements) {
		this.advancements = advancements;
		ServerLifecycleHooks.setCurrentServer(this);
		run(() -> {
			ForgeRegistry<Biome> biomes = ForgeRegistry.byKey(Registries.f_256952_);
			dimensions.forEach((dimension, biomeId) -> {
				Biome biome = biomes.getValue(biomeId);
				if (biome == null)
					biomes.register(biomeId, biome = new Biome());
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, dimension);
				levels.put(key, new ServerLevel(this, key, Holder.of(ResourceKey.m_135785_(Registries.f_256952_, biomeId), biome)));
			});
			for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
				Map<Integer, List<VillagerTrades.ItemListing>> byLevel = new LinkedHashMap<>();
				for (int i = 1; i <= 5; i++)
					byLevel.put(i, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(byLevel, profession));
				trades.put(profession, byLevel);
			}
			MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wandererTrades, new ArrayList<>()));
		});
	}

	/** Runs the work on the server thread and waits for it; what it throws is thrown here. */
	public void run(Runnable work) {
		try {
			thread.submit(work).get();
		} catch (ExecutionException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
	}

	public void stop() {
		thread.shutdownNow();
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** The one player logged in to this integrated server. */
	public ServerPlayer player() {
		return playerList.m_11314_().isEmpty() ? null : playerList.m_11314_().get(0);
	}

	public ServerPlayer login(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(this, m_129783_());
		player.m_6034_(x, y, z);
		return login(player);
	}

	/** Logs the player out, saving it, and back in from what was saved. */
	public ServerPlayer relog(ServerPlayer old) {
		CompoundTag saved = old.m_20240_(new CompoundTag());
		logout(old);
		ServerPlayer player = new ServerPlayer(this, m_129783_());
		player.m_20258_(saved);
		return login(player);
	}

	/** A new player takes the old one's place, as after death: Clone tells the mod what to carry over. */
	public ServerPlayer respawn(ServerPlayer old) {
		ServerPlayer player = new ServerPlayer(this, m_129783_());
		player.m_6034_(0.5, 64, 0.5);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		logout(old);
		playerList.m_11314_().add(player);
		m_129783_().m_7967_(player);
		return player;
	}

	private void logout(ServerPlayer player) {
		playerList.m_11314_().remove(player);
		player.m_9236_().entities().remove(player);
	}

	private ServerPlayer login(ServerPlayer player) {
		playerList.m_11314_().add(player);
		m_129783_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** Moves the player to the level, as a portal or command does. */
	public void changeDimension(ServerPlayer player, ServerLevel to, double x, double y, double z) {
		Level from = player.m_9236_();
		from.entities().remove(player);
		player.m_6034_(x, y, z);
		to.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from.m_46472_(), to.m_46472_()));
	}

	/** One tick: the START event, every level, the packets that came in, then the END event. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : levels.values())
			level.tick();
		Connection.handleServerBound();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
		tickCount++;
	}
}
