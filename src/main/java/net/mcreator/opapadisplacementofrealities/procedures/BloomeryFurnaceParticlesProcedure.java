/*
 * Spawns particles on the server for a block whose boolean property "bfoo" is true. Sometimes one
 * particle appears five blocks up. A small burst appears at the base, shifted toward the block's
 * facing side. Twenty more particles appear five blocks up with a small random horizontal spread.
 * On a non-server level, or when "bfoo" is missing or false, nothing spawns.
 */
package net.mcreator.opapadisplacementofrealities.procedures;

import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BloomeryFurnaceParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (blockstate.m_60734_().m_49965_().m_61081_("bfoo") instanceof BooleanProperty _getbp56 && blockstate.m_61143_(_getbp56) && world instanceof ServerLevel _level) {
			// This only passes when the random draw is at most 0.25.
			if (world.m_213780_().m_188501_() <= 0.25) {
				_level.m_8767_(ParticleTypes.f_123777_, x + 0.5, (y + 5.0), z + 0.5, 0, 0.0, 0.1, 0, 1);
			}
			// Смещение частиц к стороне, куда повёрнут блок
			double offsetX = 0.0;
			double offsetZ = 0.0;
			Property<?> facingProp = blockstate.m_60734_().m_49965_().m_61081_("facing");
			// The cast on the next line runs only after checking that the enum's value class is
			// Direction. Without such a "facing" property, both offsets stay 0 and the burst is
			// centred on the block.
			if (facingProp instanceof EnumProperty<?> enumProp && enumProp.m_61709_().equals(Direction.class)) {
				Direction direction = (Direction) blockstate.m_61143_(enumProp);
				// A direction component of 1 becomes 0.52. The burst then sits at x + 1.02, just
				// past that face of the block.
				offsetX = direction.m_122429_() * 0.52;
				offsetZ = direction.m_122431_() * 0.52;
			}
			_level.m_8767_(ParticleTypes.f_123744_, x + 0.5 + offsetX, y + 0.1, z + 0.5 + offsetZ, 5, 0.05, 0.05, 0.05, 0);
			for (int index0 = 0; index0 < 20; index0++) {
				// For a draw in [0,1), subtracting 0.5 and scaling by 0.24 keeps each offset
				// within ±0.12 of the block centre.
				double rx = (world.m_213780_().m_188500_() - 0.5) * 0.24;
				double rz = (world.m_213780_().m_188500_() - 0.5) * 0.24;
				_level.m_8767_(ParticleTypes.f_175834_, x + 0.5 + rx, (y + 5.0), z + 0.5 + rz, 0, 0.0, 0.3, 0.0, 1);
			}
		}
	}
}
