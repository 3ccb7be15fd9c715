/*
 * Carries a casting mold screen button press to the server as four ints and runs the mold
 * procedure matching the button. Encoding in buffer() and decoding in the buffer constructor share
 * one field order. handler() hands the action to the main thread, and registerMessage() adds the
 * message through the mod class during common setup.
 */
package net.mcreator.opapadisplacementofrealities.network;

import java.util.function.Supplier;

import net.mcreator.opapadisplacementofrealities.OpaPaDisplacementOfRealitiesMod;
import net.mcreator.opapadisplacementofrealities.procedures.UnfiredAxeMoldButtonProcedure;
import net.mcreator.opapadisplacementofrealities.procedures.UnfiredLeggingsMoldButtonProcedure;
import net.mcreator.opapadisplacementofrealities.procedures.UnfiredPickaxeMoldButtonProcedure;
import net.mcreator.opapadisplacementofrealities.procedures.UnfiredBootsMoldButtonProcedure;
import net.mcreator.opapadisplacementofrealities.procedures.UnfiredHammerMoldButtonProcedure;
import net.mcreator.opapadisplacementofrealities.procedures.UnfiredSwordMoldButtonProcedure;
import net.mcreator.opapadisplacementofrealities.procedures.UnfiredShovelMoldButtonProcedure;
import net.mcreator.opapadisplacementofrealities.procedures.UnfiredChestplateMoldButtonProcedure;
import net.mcreator.opapadisplacementofrealities.procedures.UnfiredHelmetMoldButtonProcedure;
import net.mcreator.opapadisplacementofrealities.procedures.UnfiredHoeMoldButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CastingMoldGuiButtonMessage {
	/**
	 * The button index and three coordinates. The coordinates are sent and decoded but the
	 * dispatch below never reads them.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read buttonID, x, y, z in the same order buffer() writes them.
	 */
	public CastingMoldGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CastingMoldGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four ints, so each message body is 16 bytes.
	 */
	public static void buffer(CastingMoldGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CastingMoldGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued for the main thread and run with the sending player. The packet is
		// marked handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each of the ten IDs, 0 to 9, runs one procedure that receives only the player. No world or
	 * position is passed here. With distinct IDs at most one procedure runs, and any other ID does
	 * nothing. For example, ID 4 runs the axe mold procedure and ID 9 the hammer mold procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			UnfiredBootsMoldButtonProcedure.execute(entity);
		}
		if (buttonID == 1) {
			UnfiredHelmetMoldButtonProcedure.execute(entity);
		}
		if (buttonID == 2) {
			UnfiredLeggingsMoldButtonProcedure.execute(entity);
		}
		if (buttonID == 3) {
			UnfiredChestplateMoldButtonProcedure.execute(entity);
		}
		if (buttonID == 4) {
			UnfiredAxeMoldButtonProcedure.execute(entity);
		}
		if (buttonID == 5) {
			UnfiredHoeMoldButtonProcedure.execute(entity);
		}
		if (buttonID == 6) {
			UnfiredPickaxeMoldButtonProcedure.execute(entity);
		}
		if (buttonID == 7) {
			UnfiredShovelMoldButtonProcedure.execute(entity);
		}
		if (buttonID == 8) {
			UnfiredSwordMoldButtonProcedure.execute(entity);
		}
		if (buttonID == 9) {
			UnfiredHammerMoldButtonProcedure.execute(entity);
		}
	}

	/**
	 * Runs on the mod event bus at common setup, so the message exists before any screen sends it.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OpaPaDisplacementOfRealitiesMod.addNetworkMessage(CastingMoldGuiButtonMessage.class, CastingMoldGuiButtonMessage::buffer, CastingMoldGuiButtonMessage::new, CastingMoldGuiButtonMessage::handler);
	}
}
