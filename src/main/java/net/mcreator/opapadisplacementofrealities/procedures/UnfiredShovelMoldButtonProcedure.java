/*
 * Button action that trades one unfired casting mold from a player's inventory for one unfired
 * shovel mold. It first confirms that a mold is present through hasEntityInInventory, then removes
 * one and hands over the new item. Non-player entities fail that check, so nothing changes for
 * them.
 */
package net.mcreator.opapadisplacementofrealities.procedures;

import com.google.common.collect.ImmutableList;

import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModItems;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class UnfiredShovelMoldButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack((ItemLike) OpaPaDisplacementOfRealitiesModItems.UNFIRED_CASTING_MOLD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _toRemove = new ItemStack((ItemLike) OpaPaDisplacementOfRealitiesModItems.UNFIRED_CASTING_MOLD.get());
				// Removal matches by item alone, comparing the m_41720_ results, and takes at most
				// one.
				_player.m_150109_().m_36022_(p -> _toRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) OpaPaDisplacementOfRealitiesModItems.UNFIRED_SHOVEL_MOLD.get());
				_setstack.m_41764_(1);
				// ItemHandlerHelper.giveItemToPlayer places the stack in the inventory and drops
				// whatever does not fit, so a player with a full inventory still receives the
				// mold.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}

	// Searches the main inventory, armor and offhand slots
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _plr) {
			Inventory inv = _plr.m_150109_();
			for (NonNullList<ItemStack> stack : ImmutableList.of(inv.f_35974_, inv.f_35975_, inv.f_35976_))
				for (ItemStack itemstackiterator : stack) {
					if (!itemstackiterator.m_41619_() && ItemStack.m_41656_(itemstackiterator, itemstack))
						return true;
				}
		}
		// Reached for non-players, or when no non-empty stack in the three lists matches.
		return false;
	}
}
