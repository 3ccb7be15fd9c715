/*
 * Gives a Player a new IRON_CHIPS stack through ItemHandlerHelper.giveItemToPlayer, after setting
 * it with m_41764_ to a value from Mth.m_216271_ with bounds 1 and 3. Null and non-player entities
 * get nothing.
 */
package net.mcreator.opapadisplacementofrealities.procedures;

import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class IronAxeWorkpiecePriPoluchieniiPriedmietaPoRietsieptuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OpaPaDisplacementOfRealitiesModItems.IRON_CHIPS.get());
			// A new RandomSource is created on every call instead of reusing one.
			_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
