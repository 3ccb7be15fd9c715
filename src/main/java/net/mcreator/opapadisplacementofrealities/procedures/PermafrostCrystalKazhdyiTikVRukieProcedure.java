/*
 * Adds 6 to the entity's m_146888_ value through m_146917_. For living entities, it also applies
 * MobEffects.f_19607_ with duration 2 and amplifier 0.
 */
package net.mcreator.opapadisplacementofrealities.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PermafrostCrystalKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reading the current value first makes repeated calls add up: starting at 0, three calls
		// give 6, 12, then 18.
		entity.m_146917_(entity.m_146888_() + 6);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2, 0, false, false));
	}
}
