/*
 * Adds 5 to the entity's MentalDark player variable and calls markSyncDirty, then takes one
 * WEIRDWHITELIQUID item from a player's inventory.
 */
package net.mcreator.opapadisplacementofrealities.procedures;

import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModItems;
import net.mcreator.opapadisplacementofrealities.network.OpaPaDisplacementOfRealitiesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WeirdwhiteliquidPriZaviershieniiIspolzovaniiaProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;

		{
			// As in the concentrate variant, a missing capability makes the sum come from a fresh
			// PlayerVariables, and the write is then skipped.
			double _setval = (entity.getCapability(OpaPaDisplacementOfRealitiesModVariables.PLAYER_VARIABLES, null)
					.orElseGet(OpaPaDisplacementOfRealitiesModVariables.PlayerVariables::new)).MentalDark + 5;
			entity.getCapability(OpaPaDisplacementOfRealitiesModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.MentalDark = _setval;
				capability.markSyncDirty();
			});
		}
		// Removal runs after the capability update and only for players. The predicate matches by
		// item type alone and the limit is one, so a single item is taken from whichever stack
		// holds it.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(OpaPaDisplacementOfRealitiesModItems.WEIRDWHITELIQUID.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
