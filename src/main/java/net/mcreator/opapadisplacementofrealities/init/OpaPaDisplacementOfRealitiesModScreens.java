/*
 * On the client only, this registers at client setup which screen opens for each of six mod menu
 * types, so opening one of those menus shows the paired GUI. The registrations run inside
 * enqueueWork. A nested interface defines a callback that pushes one element's state into a menu
 * by type code and name.
 */
package net.mcreator.opapadisplacementofrealities.init;

import net.mcreator.opapadisplacementofrealities.client.gui.AnvilGScreen;
import net.mcreator.opapadisplacementofrealities.client.gui.BloomeryFurnaceGuiScreen;
import net.mcreator.opapadisplacementofrealities.client.gui.CrusherGuiScreen;
import net.mcreator.opapadisplacementofrealities.client.gui.CastingMoldGuiScreen;
import net.mcreator.opapadisplacementofrealities.client.gui.EmberPitGuiScreen;
import net.mcreator.opapadisplacementofrealities.client.gui.MortarGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OpaPaDisplacementOfRealitiesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run off the main thread, so enqueueWork defers these screen
		// registrations to it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OpaPaDisplacementOfRealitiesModMenus.CRUSHER_GUI.get(), CrusherGuiScreen::new);
			// GTGTYGTY opens the casting mold screen and ITITY below opens the ember pit screen,
			// so look up a menu's screen here rather than going by its constant name.
			MenuScreens.m_96206_(OpaPaDisplacementOfRealitiesModMenus.GTGTYGTY.get(), CastingMoldGuiScreen::new);
			MenuScreens.m_96206_(OpaPaDisplacementOfRealitiesModMenus.MORTAR_GUI.get(), MortarGuiScreen::new);
			MenuScreens.m_96206_(OpaPaDisplacementOfRealitiesModMenus.BLOOMERY_FURNACE_GUI.get(), BloomeryFurnaceGuiScreen::new);
			MenuScreens.m_96206_(OpaPaDisplacementOfRealitiesModMenus.ANVIL_G.get(), AnvilGScreen::new);
			MenuScreens.m_96206_(OpaPaDisplacementOfRealitiesModMenus.ITITY.get(), EmberPitGuiScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
