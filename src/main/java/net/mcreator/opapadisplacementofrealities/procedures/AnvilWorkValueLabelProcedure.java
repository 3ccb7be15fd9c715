/*
 * Turns the integer block-state property named "adgf" at the given coordinates into a text label.
 */
package net.mcreator.opapadisplacementofrealities.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class AnvilWorkValueLabelProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return ("" + ((new Object() {
			// The value comes from the block state at pos. If that block has no integer property
			// with the given name, it returns -1, so the label reads "-1". A value of 3 yields
			// "3".
			public int getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockState blockState = world.m_8055_(pos);
				if (blockState.m_60734_().m_49965_().m_61081_(tag) instanceof IntegerProperty intProperty)
					return blockState.m_61143_(intProperty);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "adgf"))
				+ ""));
	}
}
