/*
 * Gives a living entity END_INFECTION_EFFECT for 200 ticks at amplifier 0, on the server only.
 */
package net.mcreator.opapadisplacementofrealities.procedures;

import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YygKoghdaSnariadPopadaietVIghrokaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities and client-side calls do nothing; 200 ticks lasts ten seconds at
		// twenty ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) OpaPaDisplacementOfRealitiesModMobEffects.END_INFECTION_EFFECT.get(), 200, 0, true, true));
	}
}
