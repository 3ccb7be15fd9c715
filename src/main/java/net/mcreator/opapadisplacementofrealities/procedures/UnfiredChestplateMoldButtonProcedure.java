/*
 * When a player holds at least one UNFIRED_CASTING_MOLD in any of the three inventory lists
 * checked by hasEntityInInventory, execute removes one and then gives a single
 * UNFIRED_CHESTPLATE_MOLD through ItemHandlerHelper.giveItemToPlayer; otherwise nothing changes.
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

public class UnfiredChestplateMoldButtonProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;

		if ((hasEntityInInventory(entity, new ItemStack(OpaPaDisplacementOfRealitiesModItems.UNFIRED_CASTING_MOLD.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(OpaPaDisplacementOfRealitiesModItems.UNFIRED_CASTING_MOLD.get());
				// The removal predicate compares only item identity and is limited to one item, so
				// one mold is taken no matter which stack holds it.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OpaPaDisplacementOfRealitiesModItems.UNFIRED_CHESTPLATE_MOLD.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer drops the item into the world when it does not fit, so a full
				// inventory does not lose the result.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack stack) {
		if (entity instanceof Player _player) {
			Inventory _inventory = _player.m_150109_();
			List<NonNullList<ItemStack>> _compartments = ImmutableList.of(_inventory.f_35974_, _inventory.f_35975_, _inventory.f_35976_);
			for (List<ItemStack> _slots : _compartments) {
				for (ItemStack _stk : _slots) {
					// Empty stacks are skipped, and the first match across the three lists returns
					// true at once.
					if (!_stk.m_41619_() && ItemStack.m_41656_(_stk, stack))
						return true;
				}
			}
		}
		return false;
	}
}
