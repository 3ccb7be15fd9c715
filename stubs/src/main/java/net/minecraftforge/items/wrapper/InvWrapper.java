// Plain stand-in for Forge's net.minecraftforge.items.wrapper.InvWrapper: a Container seen as an item handler.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	public int getSlots() {
		return inv.m_6643_();
	}

	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !inv.m_7013_(slot, stack))
			return stack;
		ItemStack present = inv.m_8020_(slot);
		if (!present.m_41619_() && !ItemStack.m_150942_(present, stack))
			return stack;
		int room = Math.min(getSlotLimit(slot), stack.m_41741_()) - present.m_41613_();
		int moved = Math.max(0, Math.min(room, stack.m_41613_()));
		if (!simulate && moved > 0) {
			inv.m_6836_(slot, stack.m_255036_(present.m_41613_() + moved));
			inv.m_6596_();
		}
		// When all of it fits, the result comes from m_255036_ with count zero rather than being
		// Forge's ItemStack.EMPTY.
		return stack.m_255036_(stack.m_41613_() - moved);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack present = inv.m_8020_(slot);
		if (present.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		if (simulate)
			return present.m_255036_(Math.min(amount, present.m_41613_()));
		ItemStack taken = inv.m_7407_(slot, amount);
		inv.m_6596_();
		return taken;
	}

	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.m_7013_(slot, stack);
	}
}
