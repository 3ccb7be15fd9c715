/*
 * Client-side container screen for the position and player held by a BloomeryFurnaceGuiMenu. It
 * draws a 176×166 panel with one 22×15 overlay, two fixed labels and two hover tooltips over slot
 * areas. It has a single button, built in m_7856_ after the base init sets the panel corner.
 * Clicking it sends a BloomeryFurnaceGuiButtonMessage with id 0 and the copied position to the
 * server. The click also runs that message's handleButtonAction directly with the client player.
 */
package net.mcreator.opapadisplacementofrealities.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.opapadisplacementofrealities.OpaPaDisplacementOfRealitiesMod;
import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModScreens;
import net.mcreator.opapadisplacementofrealities.network.BloomeryFurnaceGuiButtonMessage;
import net.mcreator.opapadisplacementofrealities.world.inventory.BloomeryFurnaceGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BloomeryFurnaceGuiScreen extends AbstractContainerScreen<BloomeryFurnaceGuiMenu> implements OpaPaDisplacementOfRealitiesModScreens.ScreenAccessor {
	/**
	 * Copied from the menu in the constructor and never reassigned; the position and player are
	 * read later by the button's click handler.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_activate;

	public BloomeryFurnaceGuiScreen(BloomeryFurnaceGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, also passed as the texture size in the background blit so the whole image is
		// mapped onto exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("opa_pa_displacement_of_realities:textures/screens/bloomery_furnace_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		// --- Custom tooltips:
		boolean customTooltipShown = false;
		// Tooltip dlya slota tuyere
		if (mouseX > f_97735_ + 148 && mouseX < f_97735_ + 172 && mouseY > f_97736_ + 56 && mouseY < f_97736_ + 80) {
			// Strict comparisons give a hover area from 149 to 171 across and 57 to 79 down from
			// the panel corner.
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.opa_pa_displacement_of_realities.bloomery_furnace_gui.tooltip_tuyere"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Tooltip dlya flint_and_steel slota
		if (mouseX > f_97735_ + 112 && mouseX < f_97735_ + 136 && mouseY > f_97736_ + 56 && mouseY < f_97736_ + 80) {
			// This box covers 113 to 135 across on the same rows and does not overlap the first,
			// so at most one of the two tooltips can show at a time.
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.opa_pa_displacement_of_realities.bloomery_furnace_gui.tooltip_flint_and_steel_slot"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// --- Esli net specialnogo tooltip - standartnyj:
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour avoids any earlier tint; blending keeps transparent texture
		// pixels see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Overlay drawn at 53,32 inside the panel after the background, so it sits on top of it.
		guiGraphics.m_280163_(ResourceLocation.parse("opa_pa_displacement_of_realities:textures/screens/rghfghfdgh_--_kopiia_2.png"), this.f_97735_ + 53, this.f_97736_ + 32, 0, 0, 22, 15, 22, 15);

		// Blending is switched off again so later drawing in the frame is unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the client player's container and returns true so the base handler
		// does not also act on it; other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels are fixed translation keys drawn at panel-relative positions, so their
		// wording comes from the language files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.opa_pa_displacement_of_realities.bloomery_furnace_gui.label_empty"), 8, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.opa_pa_displacement_of_realities.bloomery_furnace_gui.label_bloomery_furnace"), 8, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 67×20 button at 102,29 inside the panel is placed from the corner that
		// super.m_7856_() has just set.
		button_activate = Button.m_253074_(Component.m_237115_("gui.opa_pa_displacement_of_realities.bloomery_furnace_gui.button_activate"), e -> {
			int x = this.x;
			int y = this.y;
			// Id 0 and the position go to the server, and the same handler also runs locally with
			// the client player.
			OpaPaDisplacementOfRealitiesMod.PACKET_HANDLER.sendToServer(new BloomeryFurnaceGuiButtonMessage(0, x, y, z));
			BloomeryFurnaceGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 29, 67, 20).m_253136_();
		this.m_142416_(button_activate);
	}
}
