/*
 * Tests whether an entity's MentalDark player variable is exactly 9, and returns false for a null
 * entity.
 */
package net.mcreator.opapadisplacementofrealities.procedures;

import net.mcreator.opapadisplacementofrealities.network.OpaPaDisplacementOfRealitiesModVariables;
import net.minecraft.world.entity.Entity;

public class Bar9oProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a new PlayerVariables supplies the value that is compared.
		if (entity.getCapability(OpaPaDisplacementOfRealitiesModVariables.PLAYER_VARIABLES).orElseGet(OpaPaDisplacementOfRealitiesModVariables.PlayerVariables::new).MentalDark == 9) {
			return true;
		} else {
			return false;
		}
	}
}
