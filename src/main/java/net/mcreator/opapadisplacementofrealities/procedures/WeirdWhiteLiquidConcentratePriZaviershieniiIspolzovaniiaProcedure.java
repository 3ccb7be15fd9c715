/*
 * Raises the entity's MentalDark player variable by 12 and calls markSyncDirty; entities without
 * the capability are left unchanged.
 */
package net.mcreator.opapadisplacementofrealities.procedures;

import net.mcreator.opapadisplacementofrealities.network.OpaPaDisplacementOfRealitiesModVariables;
import net.minecraft.world.entity.Entity;

public class WeirdWhiteLiquidConcentratePriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// When the capability is absent, the sum is taken from a fresh PlayerVariables, but
			// the write below runs only through ifPresent, so that fallback value is discarded.
			double _setval = (entity.getCapability(OpaPaDisplacementOfRealitiesModVariables.PLAYER_VARIABLES, null)
					.orElseGet(OpaPaDisplacementOfRealitiesModVariables.PlayerVariables::new)).MentalDark + 12;
			entity.getCapability(OpaPaDisplacementOfRealitiesModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.MentalDark = _setval;
				capability.markSyncDirty();
			});
		}
	}
}
