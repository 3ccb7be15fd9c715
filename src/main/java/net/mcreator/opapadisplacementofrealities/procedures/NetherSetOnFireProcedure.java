/*
 * Calls a method with 5 on the entity only when the dimension key is the same instance as a fixed
 * Level key. A null dimension or entity returns early.
 */
package net.mcreator.opapadisplacementofrealities.procedures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class NetherSetOnFireProcedure {
	public static void execute(ResourceKey<Level> dimension, Entity entity) {
		if (dimension == null || entity == null)
			return;
		if (dimension == Level.f_46429_) {
			entity.m_20254_(5);
		}
	}
}
