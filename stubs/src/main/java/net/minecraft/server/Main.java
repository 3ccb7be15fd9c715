// Plain stand-in for Minecraft's net.minecraft.server.Main: the host's start. Loads the mod, starts the integrated server and the client, logs one player in, then reads console commands, one a line.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public final MinecraftServer server;
	public final Minecraft client;
	private final List<String> out = new ArrayList<>();

	private Main(MinecraftServer server, Minecraft client) {
		this.server = server;
		this.client = client;
	}

	/** Loads the mod (once a JVM), then starts a fresh server and client with one player logged in. */
	public static synchronized Main start() {
		boolean first = Minecraft.m_91087_() == null;
		Minecraft client = first ? new Minecraft() : Minecraft.m_91087_();
		ModLoader.load();
		if (first)
			ForgeHooksClient.startClient();
		client.reset();
		Connection.clear();
		Map<ResourceLocation, ResourceLocation> dimensions = new LinkedHashMap<>();
		dimensions.put(new ResourceLocation("overworld"), new ResourceLocation("plains"));
		dimensions.put(new ResourceLocation("the_nether"), new ResourceLocation("nether_wastes"));
		dimensions.put(new ResourceLocation("the_end"), new ResourceLocation("the_end"));
		ServerAdvancementManager advancements = new ServerAdvancementManager();
		readData("dimension", (id, json) -> dimensions.put(id, new ResourceLocation(json.getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString())));
		readData("advancements", (id, json) -> advancements.add(new Advancement(id, new ArrayList<>(json.getAsJsonObject("criteria").keySet()))));
		MinecraftServer server = new MinecraftServer(dimensions, advancements);
		Main main = new Main(server, client);
		main.serverAction(() -> server.login(0.5, 64, 0.5));
		return main;
	}

	private interface DataReader {
		void read(ResourceLocation id, JsonObject json);
	}

	/** Reads every data/<namespace>/<folder>/**.json the mod ships. */
	private static void readData(String folder, DataReader reader) {
		Path data = ModLoader.root().resolve("data");
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json"))::iterator) {
				Path rel = data.relativize(file);
				if (rel.getNameCount() < 3 || !rel.subpath(1, 2).toString().equals(folder))
					continue;
				String path = rel.subpath(2, rel.getNameCount()).toString().replace('\\', '/').replaceAll("\\.json$", "");
				try (Reader in = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
					reader.read(new ResourceLocation(rel.getName(0).toString(), path), JsonParser.parseReader(in).getAsJsonObject());
				}
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public ServerPlayer player() {
		return server.player();
	}

	/** Runs a player's action on the server thread, then lets the client catch up. */
	public void serverAction(Runnable action) {
		server.run(() -> {
			action.run();
			client.mirror(server.player());
		});
		Connection.handleClientBound();
	}

	/** One game tick: the server's, the mirror to the client, then the client's. */
	public void tick() {
		serverAction(server::tick);
		client.tick();
	}

	/** Runs one console command and returns what it printed. */
	public synchronized String run(String line) {
		out.clear();
		String[] a = line.trim().split("\\s+");
		try {
			command(a);
		} catch (RuntimeException e) {
			print("error: " + (e.getMessage() == null ? e.toString() : e.getMessage()));
		}
		return String.join("\n", out);
	}

	private void print(String line) {
		out.add(line);
	}

	private void command(String[] a) {
		switch (a[0]) {
			case "" -> {
			}
			case "tick" -> {
				int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				for (int i = 0; i < n; i++)
					tick();
				print("ticked " + n);
			}
			case "tp" -> serverAction(() -> player().m_6034_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3])));
			case "dim" -> {
				ServerLevel to = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, id(a[1], "minecraft")));
				if (to == null)
					throw new IllegalArgumentException("unknown dimension '" + a[1] + "'");
				serverAction(() -> server.changeDimension(player(), to, player().m_20185_(), player().m_20186_(), player().m_20189_()));
				print("now in " + to.m_46472_().m_135782_());
			}
			case "setblock" -> {
				Block block = lookup(ForgeRegistries.BLOCKS, a[4], "block");
				serverAction(() -> player().m_9236_().m_7731_(pos(a, 1), block.m_49966_(), 3));
				print("set " + pos(a, 1) + " to " + block);
			}
			case "block" -> serverAction(() -> {
				print(player().m_9236_().m_8055_(pos(a, 1)).toString());
				if (player().m_9236_().m_7702_(pos(a, 1)) instanceof Container container)
					for (int i = 0; i < container.m_6643_(); i++)
						print("slot " + i + ": " + container.m_8020_(i));
			});
			case "use" -> serverAction(() -> {
				ServerPlayer player = player();
				BlockPos pos = pos(a, 1);
				BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
				player.setLookedAt(hit);
				BlockState state = player.m_9236_().m_8055_(pos);
				InteractionResult result = state.m_60795_() ? InteractionResult.PASS : state.m_60734_().m_6227_(state, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, hit);
				if (!result.m_19077_() && !player.m_21205_().m_41619_())
					result = player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
				if (!result.m_19077_() && !player.m_21205_().m_41619_())
					result = useItem(player);
				print("used " + state.m_60734_() + ": " + result);
			});
			case "useitem" -> {
				serverAction(() -> print("used " + player().m_21205_() + ": " + useItem(player())));
				while (player().m_6117_())
					tick();
			}
			case "spawn" -> {
				EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, a[1], "entity");
				serverAction(() -> print("spawned " + type.m_262496_((ServerLevel) player().m_9236_(), pos(a, 2), MobSpawnType.COMMAND)));
			}
			case "tab" -> {
				CreativeModeTab tab = lookup(ForgeRegistry.byKey(Registries.f_279569_), a[1], "tab");
				ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, ForgeRegistry.byKey(Registries.f_279569_).getKey(tab));
				List<ItemStack> entries = tab.buildContents(key, a.length > 2 && a[2].equals("op"));
				print(tab.m_40786_().getString() + ": " + entries.size() + " entries");
				entries.forEach(stack -> print(String.valueOf(stack.m_41720_())));
			}
			case "trades" -> {
				if (a[1].equals("wandering_trader"))
					server.wandererTrades.forEach(listing -> print(listing.m_213663_(null, null).toString()));
				else
					server.trades.get(lookup(ForgeRegistries.VILLAGER_PROFESSIONS, a[1], "profession")).forEach((level, listings) -> listings.forEach(listing -> print("level " + level + ": " + listing.m_213663_(null, null))));
			}
			case "give" -> {
				Item item = lookup(ForgeRegistries.ITEMS, a[1], "item");
				int count = a.length > 2 ? Integer.parseInt(a[2]) : 1;
				serverAction(() -> player().m_150109_().m_36054_(new ItemStack(item, count)));
				print("gave " + count + " " + item);
			}
			case "select" -> serverAction(() -> player().m_150109_().f_35977_ = Integer.parseInt(a[1]));
			case "mine" -> serverAction(() -> {
				BlockPos pos = pos(a, 1);
				Player player = player();
				BlockState state = player.m_9236_().m_8055_(pos);
				if (state.m_60795_())
					throw new IllegalArgumentException("nothing to mine at " + pos);
				float original = player.m_150109_().m_36056_().m_41691_(state);
				print("break speed " + player.getDigSpeed(state, pos) + " (original " + original + ")");
				if (state.m_60800_(player.m_9236_(), pos) < 0)
					print(state.m_60734_() + " is unbreakable");
				else if (player.m_9236_().m_46961_(pos, true))
					print("broke " + state.m_60734_());
			});
			case "player" -> serverAction(this::printPlayer);
			case "respawn" -> serverAction(() -> server.respawn(player()));
			case "relog" -> serverAction(() -> server.relog(player()));
			case "slot" -> {
				ItemStack stack = a[2].equals("empty") ? ItemStack.f_41583_ : new ItemStack(lookup(ForgeRegistries.ITEMS, a[2], "item"), a.length > 3 ? Integer.parseInt(a[3]) : 1);
				serverAction(() -> player().f_36096_.m_38853_(Integer.parseInt(a[1])).m_5852_(stack));
				print("slot " + a[1] + ": " + stack);
			}
			case "screen" -> {
				if (client.f_91080_ == null)
					print("no screen open");
				else
					client.renderScreen().forEach(this::print);
			}
			case "hud" -> client.hud.forEach(this::print);
			case "click" -> {
				if (client.f_91080_ == null)
					throw new IllegalStateException("no screen open");
				Button button = client.f_91080_.buttons.get(Integer.parseInt(a[1]));
				button.m_5691_();
				serverAction(Connection::handleServerBound);
				print("pressed " + (button.m_6035_().getString().isEmpty() ? "button " + a[1] : button.m_6035_().getString()));
			}
			case "close" -> {
				if (client.f_91080_ != null)
					client.f_91080_.m_7933_(256, 0, 0);
				serverAction(Connection::handleServerBound);
			}
			case "key" -> {
				KeyMapping key = client.keyMappings.stream().filter(k -> k.m_90860_().endsWith("." + a[1])).findFirst().orElseThrow(() -> new IllegalArgumentException("unknown key '" + a[1] + "'"));
				key.press();
				client.tick();
				key.m_7249_(false);
				serverAction(Connection::handleServerBound);
				print("pressed " + key.m_90860_());
			}
			case "attack" -> serverAction(() -> {
				ServerPlayer player = player();
				LivingEntity target = player.m_9236_().m_45976_(LivingEntity.class, player.m_20191_().m_82400_(6)).stream().filter(e -> e != player)
						.min((e1, e2) -> Double.compare(e1.m_20280_(player), e2.m_20280_(player))).orElseThrow(() -> new IllegalStateException("nothing to attack"));
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0 && !target.m_21224_(); i--)
					target.m_6469_(player.m_269291_().m_269075_(player), (float) player.m_21133_(Attributes.f_22281_));
				print("attacked " + target + (target.m_21224_() ? ", killed it" : ", health " + target.m_21223_()));
			});
			case "craft" -> {
				Item item = lookup(ForgeRegistries.ITEMS, a[1], "item");
				serverAction(() -> {
					ItemStack crafted = new ItemStack(item);
					crafted.m_41678_(player().m_9236_(), player(), 1);
					MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player(), crafted, player().f_36095_.m_39730_()));
					player().m_150109_().m_36054_(crafted);
				});
				print("crafted " + item);
			}
			default -> throw new IllegalArgumentException("unknown command '" + a[0] + "'");
		}
	}

	/** The held item's use: what it returns goes into the hand. */
	private static InteractionResult useItem(ServerPlayer player) {
		InteractionResultHolder<ItemStack> holder = player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, holder.m_19095_());
		return holder.m_19089_();
	}

	private void printPlayer() {
		ServerPlayer p = player();
		print(String.format("player at %.2f %.2f %.2f in %s", p.m_20185_(), p.m_20186_(), p.m_20189_(), p.m_9236_().m_46472_().m_135782_()));
		print("health " + p.m_21223_() + "/" + p.m_21233_() + ", fire ticks " + p.m_20094_() + ", frozen ticks " + p.m_146888_());
		print("effects: " + p.m_21220_());
		List<String> items = new ArrayList<>();
		for (int i = 0; i < p.m_150109_().m_6643_(); i++)
			if (!p.m_150109_().m_8020_(i).m_41619_())
				items.add(i + ": " + p.m_150109_().m_8020_(i));
		print("inventory (selected " + p.m_150109_().f_35977_ + "): " + items);
		print("capabilities: " + p.serializeCaps());
		print("chat: " + p.chat);
		print("sounds heard: " + client.f_91074_.heardSounds);
		print("advancements: " + p.m_8960_().done());
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private static ResourceLocation id(String name, String namespace) {
		return name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(namespace, name);
	}

	/** A name without a namespace is looked up in minecraft's, then in the mod's. */
	private static <T> T lookup(IForgeRegistry<T> registry, String name, String kind) {
		T found = registry.getValue(id(name, "minecraft"));
		if (found == null && !name.contains(":"))
			found = registry.getValue(id(name, ModLoader.modId()));
		if (found == null)
			throw new IllegalArgumentException("unknown " + kind + " '" + name + "'");
		return found;
	}

	/**
	 * Unlike Minecraft's Main, whose main parses its arguments and boots a dedicated server, this
	 * one ignores args. It starts the integrated server with one player logged in, runs each line
	 * read from standard input as a console command until input ends or a line reads quit, then
	 * stops the server thread.
	 */
	public static void main(String[] args) throws IOException {
		Main main = start();
		System.out.println("Loaded " + ModLoader.modId() + "; player logged in. Type commands, one a line.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			String result = main.run(line);
			if (!result.isEmpty())
				System.out.println(result);
		}
		main.server.stop();
	}
}
