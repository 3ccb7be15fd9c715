/*
 * Builds the container for a block with six item slots, followed by the player's 36 inventory
 * slots. The block position is read from the extra data. The six slots then bind to that block
 * entity's item handler if it has one, or else to a six-slot handler owned by this menu. Menu slot
 * indices run 0–5 for the block, 6–32 for the main inventory and 33–41 for the hotbar.
 */
package net.mcreator.opapadisplacementofrealities.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class EmberPitGuiMenu extends AbstractContainerMenu implements OpaPaDisplacementOfRealitiesModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Reassigned inside the constructor's lambda, hence not final.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public EmberPitGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OpaPaDisplacementOfRealitiesModMenus.ITITY.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Default used when there is no extra data, block entity or item handler.
		this.internal = new ItemStackHandler(6);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity boundBlockEntity = this.world.m_7702_(pos);
			// Must come before slot creation, as each slot holds the handler it was built with.
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Indices 0–4 run in one row at y 20, from x 43 to x 115 in 18-pixel steps.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 43, 20)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 61, 20)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 79, 20)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 97, 20)));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 115, 20)));
		// Index 5 sits below, at x 79 under index 2.
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 79, 50)));
		// Inventory indices 9–35; e.g. si=2, sj=0 is index 27 at x 8, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// True for any player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the same constant stack for every index and moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// The live map keyed by handler index 0–5.
		return customSlots;
	}
}
