/*
 * Gives a player a random stack of gold chips each time it runs; null and non-player entities
 * receive nothing.
 */
package net.mcreator.opapadisplacementofrealities.procedures;

import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GoldenWorkpieceChipsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OpaPaDisplacementOfRealitiesModItems.GOLD_CHIPS.get());
			// Gives 1 to 3 gold chips; both ends can be drawn.
			_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			// Forge's helper puts the stack into the player's inventory and drops whatever does
			// not fit near the player, so no chips are lost.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
