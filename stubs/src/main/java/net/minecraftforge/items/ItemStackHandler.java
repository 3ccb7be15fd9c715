// Plain stand-in for Forge's net.minecraftforge.items.ItemStackHandler.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.wrapper.InvWrapper;

/**
 * Lacks Forge's NBT save and load and its onContentsChanged hook.
 */
public class ItemStackHandler extends InvWrapper {
	public ItemStackHandler(int size) {
		super(container(NonNullList.m_122780_(size, ItemStack.f_41583_)));
	}

	private static Container container(NonNullList<ItemStack> stacks) {
		return new Container() {
			public int m_6643_() {
				return stacks.size();
			}

			public ItemStack m_8020_(int slot) {
				return stacks.get(slot);
			}

			public void m_6836_(int slot, ItemStack stack) {
				stacks.set(slot, stack);
			}
		};
	}
}
