/*
 * Each call gives a non-null living entity MobEffects.f_19600_ for 2 ticks at amplifier 0, with
 * both flags false, but is skipped where m_9236_().m_5776_() is true.
 */
package net.mcreator.opapadisplacementofrealities.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageAmuletKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 0, false, false));
		}
	}
}
