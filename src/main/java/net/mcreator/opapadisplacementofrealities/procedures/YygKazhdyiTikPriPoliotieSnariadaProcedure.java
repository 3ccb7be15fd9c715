package net.mcreator.opapadisplacementofrealities.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

/**
 * Per-tick handler that removes a flying entity once it is just above a solid block.
 */
public class YygKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removes the projectile on the server once the block below it is not air
		if (!entity.m_9236_().m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1.0, entity.m_20189_())).m_60795_() && !entity.m_9236_().m_5776_()) {
			// Runs only on the server and only when the block 1.0 below the entity's current
			// coordinates is not air.
			entity.m_146870_();
		}
	}
}
