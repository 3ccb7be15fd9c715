// Plain stand-in for Minecraft's net.minecraft.client.Minecraft: the client half of the host, mirrored from the server.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	/** The key mappings registered with RegisterKeyMappingsEvent. */
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	private final Window window = new Window();
	/** What the HUD drew in the last client tick. */
	public List<String> hud = List.of();

	public Minecraft() {
		instance = this;
	}

	/** A fresh session: no level, player or screen yet. */
	public void reset() {
		f_91074_ = null;
		f_91073_ = null;
		f_91080_ = null;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** The server opened a menu: build the client's from its type, and the screen bound to that type. */
	public void openMenu(MenuType<?> type, int id, Component title, FriendlyByteBuf data) {
		AbstractContainerMenu menu = type.create(id, f_91074_.m_150109_(), data);
		f_91074_.f_36096_ = menu;
		m_91152_(MenuScreens.create(type, menu, f_91074_.m_150109_(), title));
	}

	public void closeMenu() {
		m_91152_(null);
		f_91074_.f_36096_ = f_91074_.f_36095_;
	}

	/** What the open screen draws now. */
	public List<String> renderScreen() {
		GuiGraphics graphics = new GuiGraphics();
		if (f_91080_ != null)
			f_91080_.m_88315_(graphics, -1, -1, 0);
		return graphics.drawn;
	}

	/** A client tick: the player and particles tick, then the HUD is drawn on the recorder. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91074_ != null)
			f_91074_.m_8119_();
		if (f_91080_ != null)
			f_91080_.m_86600_();
		ParticleEngine.INSTANCE.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, graphics));
		hud = graphics.drawn;
	}

	/** Copies what the server holds into the client's own objects: the level's blocks and block entities, the player, the open menu. */
	public void mirror(ServerPlayer from) {
		Level source = from.m_9236_();
		if (f_91073_ == null || f_91073_.m_46472_() != source.m_46472_()) {
			f_91073_ = new ClientLevel(source.m_46472_(), source.m_204166_(BlockPos.m_274561_(0, 0, 0)));
			if (f_91074_ == null)
				f_91074_ = new LocalPlayer(f_91073_);
			f_91074_.setLevel(f_91073_);
			f_91073_.m_7967_(f_91074_);
		}
		f_91073_.setGameTime(source.m_46467_());
		Map<BlockPos, BlockState> blocks = source.blocks();
		for (BlockPos pos : f_91073_.blocks().keySet())
			if (!blocks.containsKey(pos))
				f_91073_.m_7731_(pos, source.m_8055_(pos), 3);
		blocks.forEach((pos, state) -> {
			if (f_91073_.m_8055_(pos) != state)
				f_91073_.m_7731_(pos, state, 3);
		});
		source.blockEntities().forEach((pos, blockEntity) -> {
			BlockEntity copy = f_91073_.m_7702_(pos);
			if (copy != null)
				copy.m_142466_(blockEntity.m_187482_());
		});
		f_91074_.m_6034_(from.m_20185_(), from.m_20186_(), from.m_20189_());
		f_91074_.m_150109_().m_36035_(from.m_150109_().m_36026_(new ListTag()));
		f_91074_.m_150109_().f_35977_ = from.m_150109_().f_35977_;
		AbstractContainerMenu menu = f_91074_.f_36096_;
		if (menu != f_91074_.f_36095_ && menu.f_38840_ == from.f_36096_.f_38840_)
			for (int i = 0; i < Math.min(menu.f_38839_.size(), from.f_36096_.f_38839_.size()); i++)
				menu.f_38839_.get(i).m_5852_(from.f_36096_.f_38839_.get(i).m_7993_().m_41777_());
	}
}
