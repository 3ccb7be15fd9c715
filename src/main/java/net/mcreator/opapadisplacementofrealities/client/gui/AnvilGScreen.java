/*
 * Client-side container screen for the position and player held by an AnvilGMenu. It draws a
 * 176×166 panel, a 30-pixel strip above it and a two-state indicator. It shows two text values
 * worked out each frame by procedure classes from the world and position, and it adds ten buttons.
 * Each button click sends an AnvilGButtonMessage with its id (0 to 9) and the position to the
 * server. The click also runs that message's handleButtonAction directly with the client player.
 * The constructor copies world, position and player from the menu before m_7856_ builds the
 * buttons, and every click handler reads those fields.
 */
package net.mcreator.opapadisplacementofrealities.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.opapadisplacementofrealities.OpaPaDisplacementOfRealitiesMod;
import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModScreens;
import net.mcreator.opapadisplacementofrealities.network.AnvilGButtonMessage;
import net.mcreator.opapadisplacementofrealities.procedures.AnvilFluxReadyProcedure;
import net.mcreator.opapadisplacementofrealities.procedures.AnvilTargetLabelProcedure;
import net.mcreator.opapadisplacementofrealities.procedures.AnvilWorkValueLabelProcedure;
import net.mcreator.opapadisplacementofrealities.world.inventory.AnvilGMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnvilGScreen extends AbstractContainerScreen<AnvilGMenu> implements OpaPaDisplacementOfRealitiesModScreens.ScreenAccessor {
	/**
	 * World, position and player are copied from the menu once and never reassigned; the label
	 * procedures, the indicator check and every button message are fed from these.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_start;
	private Button button_reset;
	private ImageButton imagebutton_nr;
	private ImageButton imagebutton_nr1;
	private ImageButton imagebutton_nr2;
	private ImageButton imagebutton_nr3;
	private ImageButton imagebutton_nr4;
	private ImageButton imagebutton_nr5;
	private ImageButton imagebutton_nr6;
	private ImageButton imagebutton_nr7;

	public AnvilGScreen(AnvilGMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background blit passes these same values as the texture size, so the
		// whole anvil_g.png image is mapped onto exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("opa_pa_displacement_of_realities:textures/screens/anvil_g.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop goes down before the base render so the panel, slots and widgets paint over
		// it; custom tooltips are handled after both, so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		// --- Custom tooltips:
		boolean customTooltipShown = false;
		// Tooltip next to the signal indicator
		if (mouseX > f_97735_ + 174 && mouseX < f_97735_ + 198 && mouseY > f_97736_ + 12 && mouseY < f_97736_ + 36) {
			// The tests are strict, so the hover area runs from 175 to 197 across and 13 to 35
			// down from the panel corner. That is a few pixels around the 16×16 indicator at
			// 178,17, which lies right of the 176-wide panel.
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.opa_pa_displacement_of_realities.anvil_g.tooltip_flux_min_5_to_start"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The default hovered-slot tooltip runs only when no custom tooltip was drawn, so the two
		// never stack.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white so no earlier tint carries into these textures;
		// blending lets transparent pixels of the overlays show what is beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Strip drawn 30 pixels above the panel's top edge, outside the 166-pixel image height;
		// the start and reset buttons at top minus 27, 20 high, fall inside it.
		guiGraphics.m_280163_(ResourceLocation.parse("opa_pa_displacement_of_realities:textures/screens/adfg.png"), this.f_97735_ + 0, this.f_97736_ - 30, 0, 0, 176, 30, 176, 30);

		// The off icon is always drawn. When AnvilFluxReadyProcedure returns true, the on icon is drawn over
		// it at the same spot, so this order must stay.
		guiGraphics.m_280163_(ResourceLocation.parse("opa_pa_displacement_of_realities:textures/screens/signaloff.png"), this.f_97735_ + 178, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		// Checked on every frame, so the indicator follows the world state while the screen stays
		// open.
		if (AnvilFluxReadyProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("opa_pa_displacement_of_realities:textures/screens/signalon.png"), this.f_97735_ + 178, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		// Blending is turned off again so it does not leak into later drawing in the same frame.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the client player's container is closed here, and returning true keeps
		// the base handler from also acting on that key; every other key goes to the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner. The two procedure texts are recomputed
		// each frame at 68,17 and 106,17, just above the first button row at 33.
		guiGraphics.m_280056_(this.f_96547_, AnvilWorkValueLabelProcedure.execute(world, x, y, z), 68, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.opa_pa_displacement_of_realities.anvil_g.label_inventory"), 8, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.opa_pa_displacement_of_realities.anvil_g.label_anvil"), 8, 5, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, AnvilTargetLabelProcedure.execute(world, x, y, z), 106, 17, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Base init runs first because it sets the panel corner (f_97735_, f_97736_), and every
		// widget position below is an offset from it.
		super.m_7856_();

		// Start sends id 0 to the server and also runs the same handler at once on the client with
		// the local player.
		button_start = Button.m_253074_(Component.m_237115_("gui.opa_pa_displacement_of_realities.anvil_g.button_start"), e -> {
			int x = this.x;
			int y = this.y;
			OpaPaDisplacementOfRealitiesMod.PACKET_HANDLER.sendToServer(new AnvilGButtonMessage(0, x, y, z));
			AnvilGButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ - 27, 51, 20).m_253136_();
		this.m_142416_(button_start);

		// Reset uses id 1 and mirrors start in the strip above the panel, 90 pixels further right
		// (108 against 18).
		button_reset = Button.m_253074_(Component.m_237115_("gui.opa_pa_displacement_of_realities.anvil_g.button_reset"), e -> {
			int x = this.x;
			int y = this.y;
			OpaPaDisplacementOfRealitiesMod.PACKET_HANDLER.sendToServer(new AnvilGButtonMessage(1, x, y, z));
			AnvilGButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ - 27, 51, 20).m_253136_();
		this.m_142416_(button_reset);

		// Eight 18×18 image buttons form a four-by-two grid on a 19-pixel pitch (columns 68, 87,
		// 106, 125; rows 33 and 52), sending ids 2 to 9 in row order. Each atlas is 18×36: the
		// frame at v 0 is the normal look and the one 18 lower is shown when hovered.
		imagebutton_nr = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 33, 18, 18, 0, 0, 18,
				ResourceLocation.parse("opa_pa_displacement_of_realities:textures/screens/atlas/imagebutton_nr.png"), 18, 36, e -> {
					int x = this.x;
					int y = this.y;
					OpaPaDisplacementOfRealitiesMod.PACKET_HANDLER.sendToServer(new AnvilGButtonMessage(2, x, y, z));
					AnvilGButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(imagebutton_nr);

		imagebutton_nr1 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 33, 18, 18, 0, 0, 18,
				ResourceLocation.parse("opa_pa_displacement_of_realities:textures/screens/atlas/imagebutton_nr1.png"), 18, 36, e -> {
					int x = this.x;
					int y = this.y;
					OpaPaDisplacementOfRealitiesMod.PACKET_HANDLER.sendToServer(new AnvilGButtonMessage(3, x, y, z));
					AnvilGButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		this.m_142416_(imagebutton_nr1);

		imagebutton_nr2 = new ImageButton(this.f_97735_ + 106, this.f_97736_ + 33, 18, 18, 0, 0, 18,
				ResourceLocation.parse("opa_pa_displacement_of_realities:textures/screens/atlas/imagebutton_nr2.png"), 18, 36, e -> {
					int x = this.x;
					int y = this.y;
					OpaPaDisplacementOfRealitiesMod.PACKET_HANDLER.sendToServer(new AnvilGButtonMessage(4, x, y, z));
					AnvilGButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		this.m_142416_(imagebutton_nr2);

		imagebutton_nr3 = new ImageButton(this.f_97735_ + 125, this.f_97736_ + 33, 18, 18, 0, 0, 18,
				ResourceLocation.parse("opa_pa_displacement_of_realities:textures/screens/atlas/imagebutton_nr3.png"), 18, 36, e -> {
					int x = this.x;
					int y = this.y;
					OpaPaDisplacementOfRealitiesMod.PACKET_HANDLER.sendToServer(new AnvilGButtonMessage(5, x, y, z));
					AnvilGButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		this.m_142416_(imagebutton_nr3);

		// Second row: ids 6 to 9 sit 19 pixels below ids 2 to 5 in the same columns.
		imagebutton_nr4 = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 52, 18, 18, 0, 0, 18,
				ResourceLocation.parse("opa_pa_displacement_of_realities:textures/screens/atlas/imagebutton_nr4.png"), 18, 36, e -> {
					int x = this.x;
					int y = this.y;
					OpaPaDisplacementOfRealitiesMod.PACKET_HANDLER.sendToServer(new AnvilGButtonMessage(6, x, y, z));
					AnvilGButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		this.m_142416_(imagebutton_nr4);

		imagebutton_nr5 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 52, 18, 18, 0, 0, 18,
				ResourceLocation.parse("opa_pa_displacement_of_realities:textures/screens/atlas/imagebutton_nr5.png"), 18, 36, e -> {
					int x = this.x;
					int y = this.y;
					OpaPaDisplacementOfRealitiesMod.PACKET_HANDLER.sendToServer(new AnvilGButtonMessage(7, x, y, z));
					AnvilGButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		this.m_142416_(imagebutton_nr5);

		imagebutton_nr6 = new ImageButton(this.f_97735_ + 106, this.f_97736_ + 52, 18, 18, 0, 0, 18,
				ResourceLocation.parse("opa_pa_displacement_of_realities:textures/screens/atlas/imagebutton_nr6.png"), 18, 36, e -> {
					int x = this.x;
					int y = this.y;
					OpaPaDisplacementOfRealitiesMod.PACKET_HANDLER.sendToServer(new AnvilGButtonMessage(8, x, y, z));
					AnvilGButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		this.m_142416_(imagebutton_nr6);

		imagebutton_nr7 = new ImageButton(this.f_97735_ + 125, this.f_97736_ + 52, 18, 18, 0, 0, 18,
				ResourceLocation.parse("opa_pa_displacement_of_realities:textures/screens/atlas/imagebutton_nr7.png"), 18, 36, e -> {
					int x = this.x;
					int y = this.y;
					OpaPaDisplacementOfRealitiesMod.PACKET_HANDLER.sendToServer(new AnvilGButtonMessage(9, x, y, z));
					AnvilGButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		this.m_142416_(imagebutton_nr7);
	}
}
