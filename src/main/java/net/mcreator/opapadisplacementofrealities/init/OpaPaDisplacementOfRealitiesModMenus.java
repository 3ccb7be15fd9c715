/*
 * Registers six menu types, each made with IForgeMenuType.create, so the client builds its menu
 * object from the extra data Forge sends when the menu opens. Two ids, gtgtygty and itity, do not
 * match their menu classes, CastingMoldGuiMenu and EmberPitGuiMenu; the string, not the field
 * name, is the registry id.
 */
package net.mcreator.opapadisplacementofrealities.init;

import java.util.Map;

import net.mcreator.opapadisplacementofrealities.world.inventory.AnvilGMenu;
import net.mcreator.opapadisplacementofrealities.world.inventory.BloomeryFurnaceGuiMenu;
import net.mcreator.opapadisplacementofrealities.world.inventory.CrusherGuiMenu;
import net.mcreator.opapadisplacementofrealities.world.inventory.CastingMoldGuiMenu;
import net.mcreator.opapadisplacementofrealities.world.inventory.EmberPitGuiMenu;
import net.mcreator.opapadisplacementofrealities.world.inventory.MortarGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpaPaDisplacementOfRealitiesModMenus {
	/**
	 * Entries become usable only after REGISTRY is attached to the mod event bus; calling get() on
	 * one before registration fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "opa_pa_displacement_of_realities");
	public static final RegistryObject<MenuType<CrusherGuiMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> IForgeMenuType.create(CrusherGuiMenu::new));
	public static final RegistryObject<MenuType<CastingMoldGuiMenu>> GTGTYGTY = REGISTRY.register("gtgtygty", () -> IForgeMenuType.create(CastingMoldGuiMenu::new));
	public static final RegistryObject<MenuType<MortarGuiMenu>> MORTAR_GUI = REGISTRY.register("mortar_gui", () -> IForgeMenuType.create(MortarGuiMenu::new));
	public static final RegistryObject<MenuType<BloomeryFurnaceGuiMenu>> BLOOMERY_FURNACE_GUI = REGISTRY.register("bloomery_furnace_gui", () -> IForgeMenuType.create(BloomeryFurnaceGuiMenu::new));
	public static final RegistryObject<MenuType<AnvilGMenu>> ANVIL_G = REGISTRY.register("anvil_g", () -> IForgeMenuType.create(AnvilGMenu::new));
	public static final RegistryObject<MenuType<EmberPitGuiMenu>> ITITY = REGISTRY.register("itity", () -> IForgeMenuType.create(EmberPitGuiMenu::new));

	/**
	 * Menus whose slot n is slot n of the block they are bound to.
	 */
	public interface MenuAccessor {
		/**
		 * The Integer keys are the slot numbers n of the rule above.
		 */
		Map<Integer, Slot> getSlots();
	}
}
