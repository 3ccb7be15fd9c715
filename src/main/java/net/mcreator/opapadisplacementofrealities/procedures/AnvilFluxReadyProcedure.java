/*
 * Returns true when the block entity at the given coordinates has an item handler whose slot 10
 * stack gives an m_41613_ value of at least 5. The lookup goes through itemFromBlockInventory.
 */
package net.mcreator.opapadisplacementofrealities.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class AnvilFluxReadyProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() >= 5) {
			return true;
		}
		return false;
	}

	/**
	 * With no block entity at pos, or no ITEM_HANDLER capability, this returns ItemStack.f_41583_
	 * rather than null, so the caller can always call m_41613_ on the result.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		ItemStack retval = ItemStack.f_41583_;
		BlockEntity inv = world.m_7702_(pos);
		if (inv != null) {
			IItemHandler inventory = inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
			if (inventory != null)
				retval = inventory.getStackInSlot(slotid);
		}
		return retval;
	}
}
