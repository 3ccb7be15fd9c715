/*
 * Lowers the entity's m_146888_ value by 3 per call, writing it back via m_146917_.
 */
package net.mcreator.opapadisplacementofrealities.procedures;

import net.minecraft.world.entity.Entity;

public class WarmerKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(entity.m_146888_() - 3);
	}
}
