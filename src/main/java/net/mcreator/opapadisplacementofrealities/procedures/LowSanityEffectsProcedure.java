/*
 * Gives players random negative status effects on every tick according to their MentalDark value,
 * in four tiers: at or below 14, 8, 2 and 0. The tiers add up, so a lower value also gets every
 * higher tier's chances; 5 passes the 14 and 8 checks but not 2 or 0. Each check reads the
 * capability again, and a player without it is treated as a fresh PlayerVariables.
 */
package net.mcreator.opapadisplacementofrealities.procedures;

import javax.annotation.Nullable;

import net.mcreator.opapadisplacementofrealities.network.OpaPaDisplacementOfRealitiesModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LowSanityEffectsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each player is processed once per tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(OpaPaDisplacementOfRealitiesModVariables.PLAYER_VARIABLES, null).orElseGet(OpaPaDisplacementOfRealitiesModVariables.PlayerVariables::new))
				.MentalDark <= 14) {
			// Each roll draws from 1 to N with a new RandomSource and needs one exact value, about
			// a 1-in-N chance per tick. Effects are added only when the entity's level returns
			// false from m_5776_.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 1, false, false));
			}
		}
		// The empty then-branch means the block below runs only at 8 or less; the same pattern
		// repeats for 2 and for 0.
		if (!((entity.getCapability(OpaPaDisplacementOfRealitiesModVariables.PLAYER_VARIABLES, null).orElseGet(OpaPaDisplacementOfRealitiesModVariables.PlayerVariables::new))
				.MentalDark <= 8)) {
		} else {
			// The 1-to-500 range makes this the most frequent roll of all, about twice as likely
			// as the first tier's.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 500) == 5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 140, 1, false, false));
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 750) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 150, 0, false, false));
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 1200, 0, false, false));
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 0, false, false));
			}
		}
		if (!((entity.getCapability(OpaPaDisplacementOfRealitiesModVariables.PLAYER_VARIABLES, null).orElseGet(OpaPaDisplacementOfRealitiesModVariables.PlayerVariables::new))
				.MentalDark <= 2)) {
		} else {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 0, false, false));
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 750) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 0, false, false));
			}
		}
		if (!((entity.getCapability(OpaPaDisplacementOfRealitiesModVariables.PLAYER_VARIABLES, null).orElseGet(OpaPaDisplacementOfRealitiesModVariables.PlayerVariables::new))
				.MentalDark <= 0)) {
		} else {
			{
				// At 0 or below there is no roll: both effects are applied with amplifier 2 on
				// every tick while the value stays there.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 2, false, false));
			}
			{
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 150, 2, false, false));
			}
		}
	}
}
