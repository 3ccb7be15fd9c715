/*
 * Lowers a player's MentalDark by 6 each time a ServerPlayer kills a
 * DisplacementOfRealitiessEntity, checked on every living death seen on the Forge event bus.
 */
package net.mcreator.opapadisplacementofrealities.procedures;

import javax.annotation.Nullable;

import net.mcreator.opapadisplacementofrealities.entity.DisplacementOfRealitiessEntity;
import net.mcreator.opapadisplacementofrealities.network.OpaPaDisplacementOfRealitiesModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DisplacementKillSanityProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The killer comes from the damage source; when there is no source entity, the null
			// check below drops the event.
			execute(event, event.getSource().m_7639_(), event.getEntity());
		}
	}

	public static void execute(Entity sourceentity, Entity entity) {
		execute(null, sourceentity, entity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity, Entity entity) {
		if (sourceentity == null || entity == null)
			return;
		if (entity instanceof DisplacementOfRealitiessEntity && sourceentity instanceof ServerPlayer) {
			sourceentity.getCapability(OpaPaDisplacementOfRealitiesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				// No lower bound is kept, so the value can fall below zero; 20 becomes 14, the
				// first threshold LowSanityEffectsProcedure checks. A player without the
				// capability is left unchanged.
				capability.MentalDark = capability.MentalDark - 6;
				capability.markSyncDirty();
			});
		}
	}
}
