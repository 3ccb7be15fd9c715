/*
 * Sends a server particle burst: 8 particles one block above the given point, spread 0.3, 0.5 and
 * 0.3 on each axis, speed 0.02.
 */
package net.mcreator.opapadisplacementofrealities.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PermafrostSkeletonPriRanieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, (y + 1), z, 8, 0.3, 0.5, 0.3, 0.02);
	}
}
