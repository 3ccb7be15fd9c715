/*
 * Tool on the STONE tier whose m_8102_ returns the tier's m_6624_ value for any block state, and
 * which accepts every default axe, hoe, shovel, pickaxe and sword action.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class FlintMultitoolItem extends TieredItem {
	public FlintMultitoolItem() {
		super(Tiers.STONE, new Item.Properties());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Both arguments are ignored, so every block yields the same value.
		return m_43314_().m_6624_();
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// True if any of the five default action sets contains the action, otherwise false.
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}
}
