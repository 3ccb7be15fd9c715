/*
 * On each GUI pre-render it runs seven procedures, one for each bar, against the local player. For
 * every procedure that returns true, it draws that bar's 48 by 8 image just right of the screen's
 * centre, 19 pixels above the bottom.
 */
package net.mcreator.opapadisplacementofrealities.client.screens;

import net.mcreator.opapadisplacementofrealities.procedures.Bar3oProcedure;
import net.mcreator.opapadisplacementofrealities.procedures.Bar4oProcedure;
import net.mcreator.opapadisplacementofrealities.procedures.Bar5oProcedure;
import net.mcreator.opapadisplacementofrealities.procedures.Bar6oProcedure;
import net.mcreator.opapadisplacementofrealities.procedures.Bar7oProcedure;
import net.mcreator.opapadisplacementofrealities.procedures.Bar8oProcedure;
import net.mcreator.opapadisplacementofrealities.procedures.Bar9oProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws the MentalDark bar whose value the player's sanity has, 3 to 9.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class MentalDarkOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// With no local player there is no world to show a bar for, so it returns before any
		// procedure runs.
		if (entity == null)
			return;
		GuiGraphics guiGraphics = event.getGuiGraphics();
		// Index i holds the check for bar i + 3, so index 0 picks bar3.png and index 6 picks
		// bar9.png.
		boolean[] bars = {Bar3oProcedure.execute(entity), Bar4oProcedure.execute(entity), Bar5oProcedure.execute(entity), Bar6oProcedure.execute(entity), Bar7oProcedure.execute(entity),
				Bar8oProcedure.execute(entity), Bar9oProcedure.execute(entity)};
		// All bars share one spot, so if two checks pass, both are drawn and the later,
		// higher-numbered bar covers the earlier one.
		for (int i = 0; i < bars.length; i++)
			if (bars[i])
				guiGraphics.m_280163_(new ResourceLocation("opa_pa_displacement_of_realities:textures/screens/bar" + (i + 3) + ".png"), w / 2 + 97, h - 19, 0, 0, 48, 8, 48, 8);
	}
}
