/*
 * Exchanges one unfired casting mold for one unfired leggings mold, using the same steps as the
 * hammer mold button. Nothing happens unless the entity is a player who holds a matching casting
 * mold. The reward is given after the removal, through ItemHandlerHelper.giveItemToPlayer, with
 * its count set to 1.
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

public class UnfiredLeggingsMoldButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (UnfiredLeggingsMoldButtonProcedure.hasEntityInInventory(entity, new ItemStack(OpaPaDisplacementOfRealitiesModItems.UNFIRED_CASTING_MOLD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(OpaPaDisplacementOfRealitiesModItems.UNFIRED_CASTING_MOLD.get());
				// Removes at most one item whose type equals the casting mold's. The container
				// from f_36095_.m_39730_() is passed in as well.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OpaPaDisplacementOfRealitiesModItems.UNFIRED_LEGGINGS_MOLD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack stack) {
		if (entity instanceof Player _plr) {
			Inventory _inv = _plr.m_150109_();
			// Joins the three inventory lists into one ImmutableList so a single nested loop scans
			// them in order and stops at the first match.
			List<NonNullList<ItemStack>> combinedList = ImmutableList.of(_inv.f_35974_, _inv.f_35975_, _inv.f_35976_);
			for (List<ItemStack> itemList : combinedList) {
				for (ItemStack itemstack : itemList)
					if (!itemstack.m_41619_() && ItemStack.m_41656_(itemstack, stack))
						return true;
			}
		}
		return false;
	}
}
