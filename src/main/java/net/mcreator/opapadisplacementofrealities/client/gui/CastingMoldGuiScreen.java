/*
 * Lays out a container screen for CastingMoldGuiMenu that draws a 176 by 166 background, eleven
 * fixed 16 by 16 icons and ten buttons in two rows of five. The constructor copies the menu's
 * world, block position and player. The button listeners built in m_7856_ use these values. Each
 * button press both sends a CastingMoldGuiButtonMessage carrying the button's index and position
 * to the server and calls CastingMoldGuiButtonMessage.handleButtonAction on this side with the
 * same arguments. Drawing goes through m_88315_, which layers m_280273_, the inherited drawing and
 * m_280072_, while the background and icons come from m_7286_.
 */
package net.mcreator.opapadisplacementofrealities.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.opapadisplacementofrealities.OpaPaDisplacementOfRealitiesMod;
import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModScreens;
import net.mcreator.opapadisplacementofrealities.network.CastingMoldGuiButtonMessage;
import net.mcreator.opapadisplacementofrealities.world.inventory.CastingMoldGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Container screen for CastingMoldGuiMenu. It draws fixed slot icons and ten buttons, each tagged with
 * an index from 0 to 9.
 */
public class CastingMoldGuiScreen extends AbstractContainerScreen<CastingMoldGuiMenu> implements OpaPaDisplacementOfRealitiesModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu in the constructor and never reassigned; x, y and z go into every
	 * button message, and entity is handed to the local handleButtonAction call.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Each field is reassigned with a new button every time m_7856_ runs; the field names do not
	 * follow screen position, so see m_7856_ for the index-to-place mapping.
	 */
	private Button button_empty;
	private Button button_empty1;
	private Button button_empty2;
	private Button button_empty3;
	private Button button_empty4;
	private Button button_empty5;
	private Button button_empty6;
	private Button button_empty7;
	private Button button_empty8;
	private Button button_empty9;

	public CastingMoldGuiScreen(CastingMoldGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in m_7286_ both as the drawn size and as the texture size, so
		// the whole background image maps onto a 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and cleared within the same call, so it reads true only while this
		// method body runs and false afterwards.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("opa_pa_displacement_of_realities:textures/screens/gtgtygty.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters for layering: m_280273_ is drawn first so the inherited drawing lands on
		// top of it, and m_280072_ comes last so it sits above both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to full white and opaque so no earlier tint carries over, and
		// blending is switched on so translucent pixels in the icons mix with the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons sit 4 pixels in from a button's left edge, which centres a 16 pixel icon over a 25
		// pixel button: boots span x+19 to x+35 and button 0 spans x+15 to x+40, centres 27 and
		// 27.5. The top icon row is at y+7 over buttons at y+23, and the bottom row is at y+44
		// over buttons at y+61.
		guiGraphics.m_280163_(ResourceLocation.parse("opa_pa_displacement_of_realities:textures/screens/empty_armor_slot_boots.png"), this.f_97735_ + 19,
				this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("opa_pa_displacement_of_realities:textures/screens/empty_armor_slot_leggings.png"), this.f_97735_ + 48,
				this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("opa_pa_displacement_of_realities:textures/screens/empty_armor_slot_chestplate.png"), this.f_97735_ + 111,
				this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("opa_pa_displacement_of_realities:textures/screens/empty_armor_slot_helmet.png"), this.f_97735_ + 140, this.f_97736_ + 6,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("opa_pa_displacement_of_realities:textures/screens/dfgd.png"), this.f_97735_ + 19, this.f_97736_ + 44, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(ResourceLocation.parse("opa_pa_displacement_of_realities:textures/screens/dfgdfg.png"), this.f_97735_ + 48, this.f_97736_ + 44, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(ResourceLocation.parse("opa_pa_displacement_of_realities:textures/screens/dfghfdgh.png"), this.f_97735_ + 79, this.f_97736_ + 44, 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("opa_pa_displacement_of_realities:textures/screens/dfgsdfg.png"), this.f_97735_ + 110, this.f_97736_ + 44, 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("opa_pa_displacement_of_realities:textures/screens/fdgfdgh.png"), this.f_97735_ + 139, this.f_97736_ + 44, 0, 0, 16, 16,
				16, 16);
		// Drawn at x+79, y+7, centred over button 9, which sits in the middle of the top row.
		guiGraphics.m_280163_(ResourceLocation.parse("opa_pa_displacement_of_realities:textures/screens/copper_hammer.png"), this.f_97735_ + 79, this.f_97736_ + 7, 0, 0, 16, 16,
				16, 16);
		// Blending is switched off again so drawing that follows this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches the inherited handler; every other key
		// falls through to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The inherited m_7856_ runs first, then each button is built from f_97735_ and f_97736_
		// as they stand after that call and passed to m_142416_ right after it is built.
		super.m_7856_();
		// Every button listener follows the same pattern: it sends the index to the server first
		// and then runs handleButtonAction locally with the same index and position, so the action
		// runs on both sides. All buttons are 25 by 20.
		button_empty = Button.m_253074_(Component.m_237115_("gui.opa_pa_displacement_of_realities.gtgtygty.button_empty"), e -> {
			// These locals shadow the fields with the same values, while z is read straight from
			// the field, so the message always carries the menu's x, y and z.
			int x = CastingMoldGuiScreen.this.x;
			int y = CastingMoldGuiScreen.this.y;
			OpaPaDisplacementOfRealitiesMod.PACKET_HANDLER.sendToServer(new CastingMoldGuiButtonMessage(0, x, y, z));
			CastingMoldGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 23, 25, 20).m_253136_();
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.opa_pa_displacement_of_realities.gtgtygty.button_empty1"), e -> {
			int x = CastingMoldGuiScreen.this.x;
			int y = CastingMoldGuiScreen.this.y;
			OpaPaDisplacementOfRealitiesMod.PACKET_HANDLER.sendToServer(new CastingMoldGuiButtonMessage(1, x, y, z));
			CastingMoldGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 23, 25, 20).m_253136_();
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.opa_pa_displacement_of_realities.gtgtygty.button_empty2"), e -> {
			int x = CastingMoldGuiScreen.this.x;
			int y = CastingMoldGuiScreen.this.y;
			OpaPaDisplacementOfRealitiesMod.PACKET_HANDLER.sendToServer(new CastingMoldGuiButtonMessage(2, x, y, z));
			CastingMoldGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 23, 25, 20).m_253136_();
		this.m_142416_(button_empty2);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.opa_pa_displacement_of_realities.gtgtygty.button_empty3"), e -> {
			int x = CastingMoldGuiScreen.this.x;
			int y = CastingMoldGuiScreen.this.y;
			OpaPaDisplacementOfRealitiesMod.PACKET_HANDLER.sendToServer(new CastingMoldGuiButtonMessage(3, x, y, z));
			CastingMoldGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 23, 25, 20).m_253136_();
		this.m_142416_(button_empty3);
		// The index does not follow screen order: the top row at y+23 reads 0, 2, 9, 3, 1 from
		// left to right, and the bottom row at y+61 reads 4, 6, 8, 7, 5, with columns at x+15, 44,
		// 75, 106 and 135.
		button_empty4 = Button.m_253074_(Component.m_237115_("gui.opa_pa_displacement_of_realities.gtgtygty.button_empty4"), e -> {
			int x = CastingMoldGuiScreen.this.x;
			int y = CastingMoldGuiScreen.this.y;
			OpaPaDisplacementOfRealitiesMod.PACKET_HANDLER.sendToServer(new CastingMoldGuiButtonMessage(4, x, y, z));
			CastingMoldGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 61, 25, 20).m_253136_();
		this.m_142416_(button_empty4);
		button_empty5 = Button.m_253074_(Component.m_237115_("gui.opa_pa_displacement_of_realities.gtgtygty.button_empty5"), e -> {
			int x = CastingMoldGuiScreen.this.x;
			int y = CastingMoldGuiScreen.this.y;
			OpaPaDisplacementOfRealitiesMod.PACKET_HANDLER.sendToServer(new CastingMoldGuiButtonMessage(5, x, y, z));
			CastingMoldGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 61, 25, 20).m_253136_();
		this.m_142416_(button_empty5);
		button_empty6 = Button.m_253074_(Component.m_237115_("gui.opa_pa_displacement_of_realities.gtgtygty.button_empty6"), e -> {
			int x = CastingMoldGuiScreen.this.x;
			int y = CastingMoldGuiScreen.this.y;
			OpaPaDisplacementOfRealitiesMod.PACKET_HANDLER.sendToServer(new CastingMoldGuiButtonMessage(6, x, y, z));
			CastingMoldGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 61, 25, 20).m_253136_();
		this.m_142416_(button_empty6);
		button_empty7 = Button.m_253074_(Component.m_237115_("gui.opa_pa_displacement_of_realities.gtgtygty.button_empty7"), e -> {
			int x = CastingMoldGuiScreen.this.x;
			int y = CastingMoldGuiScreen.this.y;
			OpaPaDisplacementOfRealitiesMod.PACKET_HANDLER.sendToServer(new CastingMoldGuiButtonMessage(7, x, y, z));
			CastingMoldGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 61, 25, 20).m_253136_();
		this.m_142416_(button_empty7);
		button_empty8 = Button.m_253074_(Component.m_237115_("gui.opa_pa_displacement_of_realities.gtgtygty.button_empty8"), e -> {
			int x = CastingMoldGuiScreen.this.x;
			int y = CastingMoldGuiScreen.this.y;
			OpaPaDisplacementOfRealitiesMod.PACKET_HANDLER.sendToServer(new CastingMoldGuiButtonMessage(8, x, y, z));
			CastingMoldGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 61, 25, 20).m_253136_();
		this.m_142416_(button_empty8);
		// Built last but placed in the middle of the top row at x+75, between buttons 2 and 3.
		button_empty9 = Button.m_253074_(Component.m_237115_("gui.opa_pa_displacement_of_realities.gtgtygty.button_empty9"), e -> {
			int x = CastingMoldGuiScreen.this.x;
			int y = CastingMoldGuiScreen.this.y;
			OpaPaDisplacementOfRealitiesMod.PACKET_HANDLER.sendToServer(new CastingMoldGuiButtonMessage(9, x, y, z));
			CastingMoldGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 23, 25, 20).m_253136_();
		this.m_142416_(button_empty9);
	}
}
