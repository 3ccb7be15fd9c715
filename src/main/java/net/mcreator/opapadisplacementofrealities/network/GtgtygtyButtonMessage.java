package net.mcreator.opapadisplacementofrealities.network;

import java.util.function.Supplier;

import net.mcreator.opapadisplacementofrealities.OpaPaDisplacementOfRealitiesMod;
import net.mcreator.opapadisplacementofrealities.procedures.DasdfasdfasdffProcedure;
import net.mcreator.opapadisplacementofrealities.procedures.DddddddddddddddwfgdfgefsgdProcedure;
import net.mcreator.opapadisplacementofrealities.procedures.EwrfadsfadscvwProcedure;
import net.mcreator.opapadisplacementofrealities.procedures.FffffffffdhrtyjProcedure;
import net.mcreator.opapadisplacementofrealities.procedures.HjmkProcedure;
import net.mcreator.opapadisplacementofrealities.procedures.QwedfsfaweProcedure;
import net.mcreator.opapadisplacementofrealities.procedures.QwefsdafcsdProcedure;
import net.mcreator.opapadisplacementofrealities.procedures.SsssssssssssssssfghgtfjgfhjProcedure;
import net.mcreator.opapadisplacementofrealities.procedures.UnfiredHelmetMoldButtonProcedure;
import net.mcreator.opapadisplacementofrealities.procedures.UnfiredHoeMoldButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GtgtygtyButtonMessage {
	private final int buttonID, x, y, z;

	public GtgtygtyButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GtgtygtyButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GtgtygtyButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GtgtygtyButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			FffffffffdhrtyjProcedure.execute(entity);
		}
		if (buttonID == 1) {
			UnfiredHelmetMoldButtonProcedure.execute(entity);
		}
		if (buttonID == 2) {
			DddddddddddddddwfgdfgefsgdProcedure.execute(entity);
		}
		if (buttonID == 3) {
			SsssssssssssssssfghgtfjgfhjProcedure.execute(entity);
		}
		if (buttonID == 4) {
			DasdfasdfasdffProcedure.execute(entity);
		}
		if (buttonID == 5) {
			UnfiredHoeMoldButtonProcedure.execute(entity);
		}
		if (buttonID == 6) {
			EwrfadsfadscvwProcedure.execute(entity);
		}
		if (buttonID == 7) {
			QwefsdafcsdProcedure.execute(entity);
		}
		if (buttonID == 8) {
			QwedfsfaweProcedure.execute(entity);
		}
		if (buttonID == 9) {
			HjmkProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OpaPaDisplacementOfRealitiesMod.addNetworkMessage(GtgtygtyButtonMessage.class, GtgtygtyButtonMessage::buffer, GtgtygtyButtonMessage::new, GtgtygtyButtonMessage::handler);
	}
}
