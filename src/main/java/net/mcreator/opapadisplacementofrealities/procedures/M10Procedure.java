/*
 * Lowers the integer block-state property "adgf" at (x, y, z) by 10 when the player's open menu is
 * a MenuAccessor and m_41619_() is false for the stack in its slot entry 11. The new value is
 * written with world.m_7731_. Then m_41774_(1) may be applied to that stack, and m_38946_ runs on
 * the menu.
 */
package net.mcreator.opapadisplacementofrealities.procedures;

import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class M10Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState state = world.m_8055_(pos);
		Property<?> targetProperty = null;
		for (Property<?> prop : state.m_61147_()) {
			// Only the first property that has this name and is an IntegerProperty is used. If
			// there is none, the method returns without touching the block or the menu.
			if (prop.m_61708_().equals("adgf") && prop instanceof IntegerProperty) {
				targetProperty = prop;
				break;
			}
		}
		if (targetProperty != null) {
			int currentValue = (Integer) state.m_61143_(targetProperty);
			if (entity instanceof Player _player && _player.f_36096_ instanceof OpaPaDisplacementOfRealitiesModMenus.MenuAccessor _menuAccessor) {
				ItemStack _itemstack = _menuAccessor.getSlots().get(11).m_7993_();
				int changeAmount = -10;
				// The result must stay within 0..100
				boolean canExecute = changeAmount > 0 ? (currentValue + changeAmount <= 100) : (currentValue + changeAmount >= 0);
				if (canExecute && !_itemstack.m_41619_()) {
					world.m_7731_(pos, state.m_61124_((IntegerProperty) targetProperty, currentValue + changeAmount), 3);
					if (_itemstack.m_41763_() && _itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_itemstack.m_41774_(1);
					}
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
