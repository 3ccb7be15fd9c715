/*
 * Carries an anvil screen button press to the server as four ints and runs the matching procedure
 * there. The buffer constructor and buffer() together define the wire format. handler() moves the
 * work onto the main thread, and handleButtonAction() picks a procedure by button ID.
 * registerMessage() passes the encoder, decoder and handler to the mod class's addNetworkMessage
 * during common setup, before any message can be sent.
 */
package net.mcreator.opapadisplacementofrealities.network;

import java.util.function.Supplier;

import net.mcreator.opapadisplacementofrealities.OpaPaDisplacementOfRealitiesMod;
import net.mcreator.opapadisplacementofrealities.procedures.AnvilstartProcedure;
import net.mcreator.opapadisplacementofrealities.procedures.P5Procedure;
import net.mcreator.opapadisplacementofrealities.procedures.M10Procedure;
import net.mcreator.opapadisplacementofrealities.procedures.M17Procedure;
import net.mcreator.opapadisplacementofrealities.procedures.M1Procedure;
import net.mcreator.opapadisplacementofrealities.procedures.M3Procedure;
import net.mcreator.opapadisplacementofrealities.procedures.P16Procedure;
import net.mcreator.opapadisplacementofrealities.procedures.P4Procedure;
import net.mcreator.opapadisplacementofrealities.procedures.P8Procedure;
import net.mcreator.opapadisplacementofrealities.procedures.AnvilResetProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnvilGButtonMessage {
	/**
	 * The button index plus the block coordinates handed to the procedures. All four are fixed
	 * once the message is built or decoded.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the exact order buffer() writes: buttonID, x, y, z. Changing one side without the
	 * other would mix up the fields, for example reading x as the button ID.
	 */
	public AnvilGButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AnvilGButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four ints, so each message body is 16 bytes.
	 */
	public static void buffer(AnvilGButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AnvilGButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued to run on the main thread instead of the network thread. The player
		// passed in is the sender, the one who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The IDs are distinct, so at most one procedure runs, and IDs outside 0 to 9 do nothing. IDs
	 * 0 and 1 get only the world and position. IDs 2 to 9 also get the player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The world comes from the sending player, not from the message.
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			AnvilstartProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {
			AnvilResetProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {
			M1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			M3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			M10Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			M17Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			P4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			P5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			P8Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			P16Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OpaPaDisplacementOfRealitiesMod.addNetworkMessage(AnvilGButtonMessage.class, AnvilGButtonMessage::buffer, AnvilGButtonMessage::new, AnvilGButtonMessage::handler);
	}
}
