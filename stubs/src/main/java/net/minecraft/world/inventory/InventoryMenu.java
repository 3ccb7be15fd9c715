// Plain stand-in for Minecraft's net.minecraft.world.inventory.InventoryMenu: the player's own menu, with its 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final NonNullList<ItemStack> grid = NonNullList.m_122780_(4, ItemStack.f_41583_);
	private final Container craftSlots = new Container() {
		public int m_6643_() {
			return grid.size();
		}

		public ItemStack m_8020_(int slot) {
			return grid.get(slot);
		}

		public void m_6836_(int slot, ItemStack stack) {
			grid.set(slot, stack);
		}
	};

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		// Adds just the 41 inventory slots in inventory order; Minecraft's menu has 46, with
		// result and grid slots first.
		for (int i = 0; i < inventory.m_6643_(); i++)
			m_38897_(new Slot(inventory, i, 0, 0));
	}

	public Container m_39730_() {
		return craftSlots;
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
