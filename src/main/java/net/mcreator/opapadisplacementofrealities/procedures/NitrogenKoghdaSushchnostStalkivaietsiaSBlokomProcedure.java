/*
 * Calls m_146917_ with the fixed value 600 on any non-null entity and ignores null.
 */
package net.mcreator.opapadisplacementofrealities.procedures;

import net.minecraft.world.entity.Entity;

public class NitrogenKoghdaSushchnostStalkivaietsiaSBlokomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(600);
	}
}
