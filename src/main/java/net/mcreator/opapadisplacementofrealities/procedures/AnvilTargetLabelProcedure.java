/*
 * Builds a text label from the block's integer property "qwe": a positive value v gives v + 74 as
 * digits, so 3 gives "77"; zero, a negative value or a block without the property (read as -1)
 * gives "0".
 */
package net.mcreator.opapadisplacementofrealities.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class AnvilTargetLabelProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		int qweValue = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("qwe") instanceof IntegerProperty _getip
				? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip)
				: -1;
		if (qweValue > 0)
			return "" + (qweValue + 74);
		return "0";
	}
}
