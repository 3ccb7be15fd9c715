/*
 * Raises the block's integer property "adgf" by 5, up to 100, when the player's open menu holds an
 * item in slot 11. A damageable item there may also be used up. Blocks without the property,
 * entities that are not players and other menu types change nothing.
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

public class P5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState state = world.m_8055_(pos);
		IntegerProperty adgfProperty = null;
		for (Property<?> prop : state.m_61147_()) {
			if (prop.m_61708_().equals("adgf") && prop instanceof IntegerProperty) {
				adgfProperty = (IntegerProperty) prop;
				break;
			}
		}
		if (adgfProperty != null) {
			int current = state.m_61143_(adgfProperty);
			if (entity instanceof Player player && player.f_36096_ instanceof OpaPaDisplacementOfRealitiesModMenus.MenuAccessor acc) {
				ItemStack slotItem = acc.getSlots().get(11).m_7993_();
				// 95 becomes 100, but 96 is left alone because 101 passes the cap; an empty slot
				// also blocks the change.
				if (current + 5 <= 100 && !slotItem.m_41619_()) {
					current += 5;
					world.m_7731_(pos, state.m_61124_(adgfProperty, current), 3);
					// Only items passing m_41763_ are spent: when m_220157_ returns true for one
					// point, the stack shrinks by one.
					if (slotItem.m_41763_()) {
						if (slotItem.m_220157_(1, RandomSource.m_216327_(), null)) {
							slotItem.m_41774_(1);
						}
					}
					player.f_36096_.m_38946_();
				}
			}
		}
	}
}
