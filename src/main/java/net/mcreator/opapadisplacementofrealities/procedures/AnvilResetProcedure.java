/*
 * Puts the block at the given coordinates back to a base state by writing 0 into its integer
 * properties named "qwe" and "adgf" and false into its boolean property "on". Each of the three
 * steps reads the block state again and stores the changed state at once, so later steps build on
 * earlier writes.
 */
package net.mcreator.opapadisplacementofrealities.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class AnvilResetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			int _value = 0;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("qwe");
			// The write is skipped when the block has no such property, when it is not an integer
			// property, or when 0 is not among its allowed values.
			if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
		}
		{
			int _value = 0;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// The state is read again here; reusing the earlier state would undo the "qwe" write.
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("adgf");
			if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("on");
			if (_property instanceof BooleanProperty _bp)
				world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
		}
	}
}
