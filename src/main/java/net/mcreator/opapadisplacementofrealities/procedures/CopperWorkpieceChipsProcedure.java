/*
 * Gives a player a COPPER_CHIPS stack of random size; null and non-player entities get nothing.
 */
package net.mcreator.opapadisplacementofrealities.procedures;

import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CopperWorkpieceChipsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			ItemStack stack = new ItemStack(OpaPaDisplacementOfRealitiesModItems.COPPER_CHIPS.get());
			// The value drawn with bounds 1 and 3 from a fresh RandomSource is truncated by the
			// int cast before m_41764_ applies it to the stack.
			stack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
			// If the inventory is full, giveItemToPlayer drops what does not fit.
			ItemHandlerHelper.giveItemToPlayer(player, stack);
		}
	}
}
