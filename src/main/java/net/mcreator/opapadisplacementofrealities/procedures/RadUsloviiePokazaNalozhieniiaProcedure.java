/*
 * Tells whether an entity carries a Geiger counter. It gives true only for a player with a
 * matching non-empty stack in one of the three inventory lists scanned, and false for null, for
 * other entities, or when no stack matches.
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

public class RadUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (hasEntityInInventory(entity, new ItemStack(OpaPaDisplacementOfRealitiesModItems.GEIGER_COUNTER.get()))) {
			return true;
		}
		return false;
	}

	/**
	 * Empty stacks are skipped before the item comparison, and the first match ends the scan.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _plr) {
			Inventory _inv = _plr.m_150109_();
			List<NonNullList<ItemStack>> _allInventories = ImmutableList.of(_inv.f_35974_, _inv.f_35975_, _inv.f_35976_);
			for (List<ItemStack> _stkll : _allInventories)
				for (ItemStack _stk : _stkll)
					if (!_stk.m_41619_() && ItemStack.m_41656_(_stk, itemstack))
						return true;
			return false;
		}
		return false;
	}
}
