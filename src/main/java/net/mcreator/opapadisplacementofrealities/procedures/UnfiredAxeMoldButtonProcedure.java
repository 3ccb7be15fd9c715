/*
 * Trades one UNFIRED_CASTING_MOLD for one UNFIRED_AXE_MOLD. When hasEntityInInventory finds a
 * matching stack among the player's three inventory lists, m_36022_ clears one item of that type,
 * and a new axe mold stack is then handed over through ItemHandlerHelper. Null and non-player
 * entities get nothing.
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

public class UnfiredAxeMoldButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(OpaPaDisplacementOfRealitiesModItems.UNFIRED_CASTING_MOLD.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OpaPaDisplacementOfRealitiesModItems.UNFIRED_CASTING_MOLD.get());
				// The predicate matches by item alone, and the count argument 1 limits the removal
				// to a single item.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OpaPaDisplacementOfRealitiesModItems.UNFIRED_AXE_MOLD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _plr) {
			Inventory inv = _plr.m_150109_();
			// Scans f_35974_, f_35975_ and f_35976_ in turn, and stops at the first non-empty
			// stack that ItemStack.m_41656_ accepts against the template.
			for (List<ItemStack> list : ImmutableList.of(inv.f_35974_, inv.f_35975_, inv.f_35976_)) {
				for (ItemStack stack : list) {
					if (!stack.m_41619_() && ItemStack.m_41656_(stack, itemstack))
						return true;
				}
			}
		}
		return false;
	}
}
