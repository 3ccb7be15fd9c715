/*
 * Trading happens in a fixed order: hasEntityInInventory gates the trade, then one casting mold is
 * removed, then the helmet mold is given.
 */
package net.mcreator.opapadisplacementofrealities.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Swaps one unfired casting mold for one unfired helmet mold; nothing happens if no player holds a
 * casting mold.
 */
public class UnfiredHelmetMoldButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(OpaPaDisplacementOfRealitiesModItems.UNFIRED_CASTING_MOLD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(OpaPaDisplacementOfRealitiesModItems.UNFIRED_CASTING_MOLD.get());
				// Removal matches on item type alone and takes at most 1; it runs before the give
				// so the freed slot can hold the new mold.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OpaPaDisplacementOfRealitiesModItems.UNFIRED_HELMET_MOLD.get());
				_setstack.m_41764_(1);
				// If the inventory is full, the Forge helper drops the mold at the player rather
				// than losing it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack stack) {
		if (entity instanceof Player _player) {
			Inventory inv = _player.m_150109_();
			// Scans three inventory lists and returns true at the first non-empty match; a
			// non-player always gets false.
			for (List<ItemStack> list : ImmutableList.of(inv.f_35974_, inv.f_35975_, inv.f_35976_))
				for (ItemStack itemstack : list)
					if (!itemstack.m_41619_() && ItemStack.m_41656_(itemstack, stack))
						return true;
		}
		return false;
	}
}
