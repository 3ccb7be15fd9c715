/*
 * Bootstraps the mod in three parts: setup wiring, a shared network channel, and a countdown queue
 * for deferred server work. The constructor subscribes this instance to the Forge event bus and
 * attaches every content registry holder to the mod event bus. addNetworkMessage registers message
 * types on the static PACKET_HANDLER channel, taking ids from a counter. queueServerWork adds
 * actions to the static workQueue, and the tick handler counts that queue down at the end of each
 * server tick. The handler only receives ticks because the constructor registered this instance.
 */
package net.mcreator.opapadisplacementofrealities;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModBlockEntities;
import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModBlocks;
import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModEntities;
import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModFluidTypes;
import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModFluids;
import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModItems;
import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModMenus;
import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModMobEffects;
import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModPaintings;
import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModParticleTypes;
import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModSounds;
import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModTabs;
import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("opa_pa_displacement_of_realities")
public class OpaPaDisplacementOfRealitiesMod {
	public static final String MODID = "opa_pa_displacement_of_realities";

	public OpaPaDisplacementOfRealitiesMod() {
		// Registering the instance is what lets the @SubscribeEvent tick method receive
		// ServerTickEvent; without it, queued work would never be counted down or run.
		MinecraftForge.EVENT_BUS.register(this);
		// All fourteen holders below are attached to this one mod event bus during construction,
		// and the villager POI types go in just before the professions.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OpaPaDisplacementOfRealitiesModSounds.REGISTRY.register(bus);
		OpaPaDisplacementOfRealitiesModBlocks.REGISTRY.register(bus);
		OpaPaDisplacementOfRealitiesModBlockEntities.REGISTRY.register(bus);
		OpaPaDisplacementOfRealitiesModItems.REGISTRY.register(bus);
		OpaPaDisplacementOfRealitiesModEntities.REGISTRY.register(bus);
		OpaPaDisplacementOfRealitiesModTabs.REGISTRY.register(bus);
		OpaPaDisplacementOfRealitiesModPaintings.REGISTRY.register(bus);
		OpaPaDisplacementOfRealitiesModMobEffects.REGISTRY.register(bus);
		OpaPaDisplacementOfRealitiesModParticleTypes.REGISTRY.register(bus);
		OpaPaDisplacementOfRealitiesModMenus.REGISTRY.register(bus);
		OpaPaDisplacementOfRealitiesModFluids.REGISTRY.register(bus);
		OpaPaDisplacementOfRealitiesModFluidTypes.REGISTRY.register(bus);
		OpaPaDisplacementOfRealitiesModVillagerProfessions.POI_TYPES.register(bus);
		OpaPaDisplacementOfRealitiesModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when the remote version string equals PROTOCOL_VERSION, so
	 * changing "1" makes peers that still use the old value reject the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id that addNetworkMessage hands out; it starts at 0, rises by one per registration and
	 * is never reset.
	 */
	private static int messageID = 0;

	/**
	 * Registers a message under the current messageID and then advances it: the first call gets 0,
	 * the second 1, and so on. Both sides therefore need the same calls in the same order for the
	 * ids to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Pending deferred work, where each entry's key is the action and its value the ticks left. A
	 * concurrent queue allows adding entries while the tick handler iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		// Calls from threads outside the server thread group are dropped; the action is neither
		// queued nor run.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting happens only in the END phase, so each server tick lowers every pending count
		// by exactly one.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: work queued with tick 3 goes 3 → 2 → 1 → 0 over three end phases and is
				// collected on the third.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the iteration has finished, so work they queue is not
			// counted down in this same pass.
			actions.forEach(e -> e.getKey().run());
			// Entries are removed after running and are matched by equality of both their action
			// and their remaining count.
			workQueue.removeAll(actions);
		}
	}
}
