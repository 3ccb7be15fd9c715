/*
 * Defines one client key mapping, registers it, and polls it every client tick while f_91080_ is
 * null. On each fresh press it sends a MIBOMBOMessage with zeros to the server and runs the same
 * press action locally for the client player.
 */
package net.mcreator.opapadisplacementofrealities.init;

import net.mcreator.opapadisplacementofrealities.OpaPaDisplacementOfRealitiesMod;
import net.mcreator.opapadisplacementofrealities.network.MIBOMBOMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OpaPaDisplacementOfRealitiesModKeyMappings {
	public static final KeyMapping MIBOMBO = new KeyMapping("key.opa_pa_displacement_of_realities.mibombo", 87, "key.categories.misc") {
		// Holds the state from the previous call so that only a change of state is acted upon.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a change from up to down fires. Holding the key down sends a single message,
			// not one per call.
			if (isDownOld != isDown && isDown) {
				OpaPaDisplacementOfRealitiesMod.PACKET_HANDLER.sendToServer(new MIBOMBOMessage(0, 0));
				MIBOMBOMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MIBOMBO);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				MIBOMBO.m_90859_();
			}
		}
	}
}
