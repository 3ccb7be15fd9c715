/*
 * Plays the mod's MIBOMBO sound at the sending player when a message of type 0 arrives. The
 * message carries two ints, which buffer writes and the buffer constructor reads back in the same
 * order. registerMessage registers the encoder, decoder and handler during common setup. handler
 * queues the work on the main game thread.
 */
package net.mcreator.opapadisplacementofrealities.network;

import java.util.function.Supplier;

import net.mcreator.opapadisplacementofrealities.OpaPaDisplacementOfRealitiesMod;
import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MIBOMBOMessage {
	/**
	 * type picks the action, and only 0 does anything. pressedms is encoded, decoded and passed
	 * on, but pressAction never reads it.
	 */
	int type, pressedms;

	public MIBOMBOMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes: type first, then pressedms.
	 */
	public MIBOMBOMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MIBOMBOMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MIBOMBOMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queuing moves pressAction off the network thread. The packet is marked handled at once,
		// before the queued work runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * A press plays the mibombo sound at the player: the server lets everyone near hear it, the
	 * client plays it for its own player at once.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		if (type == 0) {
			if (!world.m_5776_())
				world.m_5594_(null, entity.m_20183_(), OpaPaDisplacementOfRealitiesModSounds.MIBOMBO.get(), SoundSource.NEUTRAL, 1, 1);
			else
				world.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), OpaPaDisplacementOfRealitiesModSounds.MIBOMBO.get(), SoundSource.NEUTRAL, 1, 1, false);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OpaPaDisplacementOfRealitiesMod.addNetworkMessage(MIBOMBOMessage.class, MIBOMBOMessage::buffer, MIBOMBOMessage::new, MIBOMBOMessage::handler);
	}
}
