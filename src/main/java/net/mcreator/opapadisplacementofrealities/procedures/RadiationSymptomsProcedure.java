/*
 * Applies escalating radiation symptoms to players on every tick, based on the rad value stored in
 * the PLAYER_VARIABLES capability. The tick handler forwards to the private execute, which checks
 * six cumulative thresholds: 100, 200, 400, 600, 800 and 1000. Every tier the value reaches runs,
 * in ascending order, so a high value also triggers all lower tiers. Each tier rolls independent
 * random chances for several vanilla effects and then re-applies the mod's RADIATION_SICKNESS
 * effect with that tier's amplifier. The public execute(Entity) runs the same checks without an
 * event.
 */
package net.mcreator.opapadisplacementofrealities.procedures;

import javax.annotation.Nullable;

import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModMobEffects;
import net.mcreator.opapadisplacementofrealities.network.OpaPaDisplacementOfRealitiesModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RadiationSymptomsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both the START and the END phase; accepting only END keeps
		// the symptom rolls to one pass per tick, so the per-tick odds below hold.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null, and the private method reads
	 * nothing from the event, so the result matches a tick call.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the pass before any capability lookup.
		if (entity == null)
			return;
		// When the entity lacks the capability, orElseGet supplies a fresh PlayerVariables, so rad
		// falls back to that object's default instead of failing. The same lookup is repeated for
		// each tier.
		if ((entity.getCapability(OpaPaDisplacementOfRealitiesModVariables.PLAYER_VARIABLES, null).orElseGet(OpaPaDisplacementOfRealitiesModVariables.PlayerVariables::new)).rad >= 100) {
			// Each roll draws from 1 to 1800 and fires only on exactly 3, about a one-in-1800
			// chance per tick. The rolls are independent, so more than one effect can start on the
			// same tick.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1800) == 3) {
				// Effects are added only for a LivingEntity whose level passes the !m_5776_()
				// check; otherwise the roll is spent and nothing happens.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 0));
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1800) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 0));
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1800) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 300, 0));
			}
			// Sickness is applied on every tick with a 22-tick duration, so it stays active only
			// while rad remains at or above the tier threshold; amplifier 0 belongs to this lowest
			// tier.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) OpaPaDisplacementOfRealitiesModMobEffects.RADIATION_SICKNESS.get(), 22, 0));
		}
		// Tiers are separate if statements, not else-if. At rad 450 the 100, 200 and 400 tiers all
		// run, giving 11 rolls and three sickness applications with amplifiers 0, 1 and 2, in that
		// order.
		if ((entity.getCapability(OpaPaDisplacementOfRealitiesModVariables.PLAYER_VARIABLES, null).orElseGet(OpaPaDisplacementOfRealitiesModVariables.PlayerVariables::new)).rad >= 200) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1400) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 1));
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1400) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 1));
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1400) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 400, 1));
			}
			// From this tier on, a fourth effect, f_19615_, joins the rolls; here it has a shorter
			// 40-tick duration.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1400) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 1));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) OpaPaDisplacementOfRealitiesModMobEffects.RADIATION_SICKNESS.get(), 22, 1));
		}
		if ((entity.getCapability(OpaPaDisplacementOfRealitiesModVariables.PLAYER_VARIABLES, null).orElseGet(OpaPaDisplacementOfRealitiesModVariables.PlayerVariables::new)).rad >= 400) {
			// Odds tighten as rad rises: the range is 1800 at 100, 1400 at 200, 1000 here, 700 at
			// 600, 400 at 800 and 200 at 1000, always hitting on 3.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1000, 2));
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 800, 1));
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 800, 1));
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) OpaPaDisplacementOfRealitiesModMobEffects.RADIATION_SICKNESS.get(), 22, 2));
		}
		if ((entity.getCapability(OpaPaDisplacementOfRealitiesModVariables.PLAYER_VARIABLES, null).orElseGet(OpaPaDisplacementOfRealitiesModVariables.PlayerVariables::new)).rad >= 600) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 700) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1000, 2));
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 700) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 800, 2));
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 700) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 800, 2));
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 700) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 2));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) OpaPaDisplacementOfRealitiesModMobEffects.RADIATION_SICKNESS.get(), 22, 3));
		}
		if ((entity.getCapability(OpaPaDisplacementOfRealitiesModVariables.PLAYER_VARIABLES, null).orElseGet(OpaPaDisplacementOfRealitiesModVariables.PlayerVariables::new)).rad >= 800) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 400) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1000, 3));
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 400) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1000, 3));
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 400) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1000, 3));
			}
			// This fourth roll uses a range of 200 instead of 400, making f_19615_ twice as likely
			// as the other effects in this tier. The 1000 tier repeats this pattern with 100
			// against 200.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1000, 3));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) OpaPaDisplacementOfRealitiesModMobEffects.RADIATION_SICKNESS.get(), 22, 4));
		}
		// Top tier: at rad 1000 or more all six tiers run each tick, 23 rolls in all, and sickness
		// is applied six times, ending with amplifier 5 as the last application of the pass.
		if ((entity.getCapability(OpaPaDisplacementOfRealitiesModVariables.PLAYER_VARIABLES, null).orElseGet(OpaPaDisplacementOfRealitiesModVariables.PlayerVariables::new)).rad >= 1000) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1000, 3));
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1000, 3));
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1000, 3));
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1000, 3));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) OpaPaDisplacementOfRealitiesModMobEffects.RADIATION_SICKNESS.get(), 22, 5));
		}
	}
}
