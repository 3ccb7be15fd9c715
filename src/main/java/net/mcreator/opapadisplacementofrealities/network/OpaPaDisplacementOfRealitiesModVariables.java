/*
 * Keeps three numbers per player (rad, rad_old and MentalDark) as a Forge capability, saves them
 * as NBT and mirrors them to that player's client. Changes are not sent at once. Events mark the
 * data dirty, and at the end of each server player tick syncIfDirty sends one
 * PlayerVariablesSyncMessage and clears the flag. On the client, the handler copies the received
 * values into its own player's capability. The capability is registered in
 * init(RegisterCapabilitiesEvent), the sync message in init(FMLCommonSetupEvent), and a provider
 * is attached to every Player entity.
 */
package net.mcreator.opapadisplacementofrealities.network;

import java.util.function.Supplier;

import net.mcreator.opapadisplacementofrealities.OpaPaDisplacementOfRealitiesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpaPaDisplacementOfRealitiesModVariables {
	/**
	 * Becomes usable once PlayerVariables is registered in init(RegisterCapabilitiesEvent). The
	 * provider compares requests against this exact instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		OpaPaDisplacementOfRealitiesMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only marks the data dirty, so the actual send happens on the next end-of-tick check
			// for this server player.
			event.getEntity().getCapability(PLAYER_VARIABLES, null).ifPresent(PlayerVariables::markSyncDirty);
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			event.getEntity().getCapability(PLAYER_VARIABLES, null).ifPresent(PlayerVariables::markSyncDirty);
		}

		@SubscribeEvent
		public static void onPlayerTickSyncPlayerVariables(TickEvent.PlayerTickEvent event) {
			// Only ServerPlayer instances sync. Checking in the END phase means the send includes
			// changes made earlier in the same tick.
			if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer player)
				player.getCapability(PLAYER_VARIABLES, null).ifPresent(variables -> variables.syncIfDirty(player));
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// If the old entity has no capability, the clone gets fresh defaults: rad 0, rad_old
			// 0, MentalDark 20. Copying through NBT gives the clone its own values instead of a
			// shared object. Marking it dirty then resends them to the client.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES, null).orElse(new PlayerVariables());
			event.getEntity().getCapability(PLAYER_VARIABLES, null).ifPresent(clone -> {
				clone.readNBT(original.writeNBT());
				clone.markSyncDirty();
			});
		}

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get a provider, each under the same key.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("opa_pa_displacement_of_realities", "player_variables"), new PlayerVariablesProvider());
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * One PlayerVariables per provider, so one per player entity. The LazyOptional always
		 * hands out that same object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty result, whatever the side.
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * These defaults hold until readNBT replaces all three values.
		 */
		public double rad = 0;
		public double rad_old = 0;
		public double MentalDark = 20;
		/**
		 * Neither saved in NBT nor sent. markSyncDirty sets it, and a completed send clears it.
		 */
		private boolean _syncDirty = false;

		public void markSyncDirty() {
			_syncDirty = true;
		}

		public void syncIfDirty(ServerPlayer player) {
			if (_syncDirty) {
				// Goes to this player's connection only.
				OpaPaDisplacementOfRealitiesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(this));
				_syncDirty = false;
			}
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("rad", rad);
			nbt.m_128347_("rad_old", rad_old);
			nbt.m_128347_("MentalDark", MentalDark);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Assumes the CompoundTag that writeNBT produces. Any other tag type throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			rad = nbt.m_128459_("rad");
			rad_old = nbt.m_128459_("rad_old");
			MentalDark = nbt.m_128459_("MentalDark");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decodes the compound that buffer writes into a fresh PlayerVariables.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only on the receiving client, by copying the values into the local
				// player's capability through NBT.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
			});
			context.setPacketHandled(true);
		}
	}
}
