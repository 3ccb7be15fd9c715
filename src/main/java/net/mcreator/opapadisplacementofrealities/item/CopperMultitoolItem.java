/*
 * Copper tool on the shared copper tier that accepts the default actions of axe, hoe, shovel,
 * pickaxe and sword at once, with one fixed value for every block.
 */
package net.mcreator.opapadisplacementofrealities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class CopperMultitoolItem extends TieredItem {
	public CopperMultitoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 190;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, new Item.Properties());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Both arguments are ignored, so every stack and block state gets the same value, m_6624_
		// of the tier from m_43314_.
		return m_43314_().m_6624_();
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// Returns true if any of the five Forge default sets holds the action. For example, a
		// shovel flattening action passes through DEFAULT_SHOVEL_ACTIONS, while an action found in
		// none of the sets returns false.
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}
}
