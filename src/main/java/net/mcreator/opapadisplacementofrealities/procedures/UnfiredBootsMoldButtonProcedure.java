/*
 * Swaps one unfired casting mold for one unfired boots mold. If a player has the casting mold in
 * any of the three inventory lists scanned by the helper, one matching item is removed and one
 * boots mold is given. Entities that are not players get nothing.
 */
package net.mcreator.opapadisplacementofrealities.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModItems;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class UnfiredBootsMoldButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, (new ItemStack(OpaPaDisplacementOfRealitiesModItems.UNFIRED_CASTING_MOLD.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(OpaPaDisplacementOfRealitiesModItems.UNFIRED_CASTING_MOLD.get());
				// Removal matches on the item alone, ignoring other stack data, and takes at most
				// 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OpaPaDisplacementOfRealitiesModItems.UNFIRED_BOOTS_MOLD.get());
				_setstack.m_41764_(1);
				// The Forge helper puts the stack into the inventory, or drops it near the player
				// when there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _plr) {
			Inventory _inv = _plr.m_150109_();
			List<NonNullList<ItemStack>> _items = ImmutableList.of(_inv.f_35974_, _inv.f_35975_, _inv.f_35976_);
			// It returns true at the first non-empty stack that passes the comparison with the
			// wanted stack. Otherwise it scans every stack in all three lists.
			for (List<ItemStack> _itemList : _items)
				for (ItemStack _itemstack : _itemList)
					if (!_itemstack.m_41619_() && ItemStack.m_41656_(_itemstack, itemstack))
						return true;
		}
		return false;
	}
}
