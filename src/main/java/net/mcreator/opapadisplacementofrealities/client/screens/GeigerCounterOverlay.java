/*
 * On every GUI pre-render it asks RadUsloviiePokazaNalozhieniiaProcedure whether the readout
 * applies to the local player. If it does, it draws two white text lines near the bottom-left
 * corner: the player's rad value, read through a capability, and the shared
 * RadiationRegistry.lastReceivedRadiation value.
 */
package net.mcreator.opapadisplacementofrealities.client.screens;

import net.mcreator.opapadisplacementofrealities.network.OpaPaDisplacementOfRealitiesModVariables;
import net.mcreator.opapadisplacementofrealities.procedures.RadUsloviiePokazaNalozhieniiaProcedure;
import net.mcreator.opapadisplacementofrealities.utils.RadiationRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * While a Geiger counter is carried, shows the player's radiation and the dose the counter last
 * measured.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class GeigerCounterOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The local player is null while no world is loaded, so nothing is drawn then.
		if (entity != null && RadUsloviiePokazaNalozhieniiaProcedure.execute(entity)) {
			// If the capability is absent, a fresh PlayerVariables supplies its default rad value
			// instead of failing.
			double rad = entity.getCapability(OpaPaDisplacementOfRealitiesModVariables.PLAYER_VARIABLES, null).orElse(new OpaPaDisplacementOfRealitiesModVariables.PlayerVariables()).rad;
			// %.2f shows two decimals, so 1.234 prints as 1.23. The colour -1 is opaque white, and
			// false turns off the text shadow.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "Rad: " + String.format("%.2f", rad), 6, h - 30, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "Dose: " + RadiationRegistry.lastReceivedRadiation, 6, h - 20, -1, false);
		}
	}
}
