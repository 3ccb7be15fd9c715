package net.mcreator.opapadisplacementofrealities.procedures;

import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Runs every anvil tick. While a round that AnvilstartProcedure began is on and the worked value
 * adgf has reached the target qwe + 74, the grid's shape is forged into its result in slot 9 and
 * the anvil is reset by AnvilResetProcedure. A grid that no longer holds a shape ends the round with
 * nothing; an output slot that cannot take the result keeps the round waiting.
 */
public class AnvilRecipeeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (!(blockstate.m_60734_().m_49965_().m_61081_("on") instanceof BooleanProperty _on && blockstate.m_61143_(_on)
				&& blockstate.m_60734_().m_49965_().m_61081_("adgf") instanceof IntegerProperty _adgf
				&& blockstate.m_60734_().m_49965_().m_61081_("qwe") instanceof IntegerProperty _qwe && blockstate.m_61143_(_adgf) == blockstate.m_61143_(_qwe) + 74))
			return;
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent == null || !(_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable _modHandler))
			return;
		Item result = result(_modHandler);
		ItemStack output = _modHandler.getStackInSlot(9);
		if (result != null) {
			if (!output.m_41619_() && (output.m_41720_() != result || output.m_41613_() >= output.m_41741_()))
				return;
			for (int i = 0; i < 9; i++)
				_modHandler.setStackInSlot(i, ItemStack.f_41583_);
			_modHandler.setStackInSlot(9, new ItemStack(result, output.m_41613_() + 1));
		}
		AnvilResetProcedure.execute(world, x, y, z);
	}

	/**
	 * The grid as rows of X (red-hot iron) and . (empty), slots 0 to 8, read against the crafting
	 * shapes of the iron tools and armour. A lone bloomery iron or slag in any slot is worked into
	 * an iron ingot or scrap iron.
	 */
	private static Item result(IItemHandlerModifiable grid) {
		StringBuilder shape = new StringBuilder();
		Item lone = null;
		int filled = 0;
		for (int i = 0; i < 9; i++) {
			ItemStack stack = grid.getStackInSlot(i);
			shape.append(stack.m_41619_() ? '.' : stack.m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get() ? 'X' : '?');
			if (!stack.m_41619_()) {
				filled++;
				lone = stack.m_41720_();
			}
		}
		if (filled == 1 && lone == OpaPaDisplacementOfRealitiesModItems.BLOOMERY_IRON.get())
			return Items.f_42416_;
		if (filled == 1 && lone == OpaPaDisplacementOfRealitiesModItems.BLOOMERY_SLAG.get())
			return OpaPaDisplacementOfRealitiesModItems.SCRAP_IRON.get();
		return switch (shape.toString()) {
			case "XXX......" -> OpaPaDisplacementOfRealitiesModItems.UNSHARPED_IRON_PICKAXE_WORKPIECE.get();
			case ".X......." -> OpaPaDisplacementOfRealitiesModItems.UNSHARPED_IRON_SHOVEL_WORKPIECE.get();
			case "XX.......", ".XX......" -> OpaPaDisplacementOfRealitiesModItems.UNSHARPED_IRON_HOE_WORKPIECE.get();
			case "XX.X.....", ".XX..X..." -> OpaPaDisplacementOfRealitiesModItems.UNSHARPED_IRON_AXE_WORKPIECE.get();
			case ".X..X...." -> OpaPaDisplacementOfRealitiesModItems.UNSHARPED_IRON_SWORD_WORKPIECE.get();
			case "XXXXXX..." -> OpaPaDisplacementOfRealitiesModItems.IRON_HAMMER_WORKPIECE.get();
			case "XXXX.X..." -> Items.f_42468_;
			case "X.XXXXXXX" -> Items.f_42469_;
			case "XXXX.XX.X" -> Items.f_42470_;
			case "...X.XX.X" -> Items.f_42471_;
			case "...X...X.", ".X...X...", "....X.X..", "..X.X...." -> Items.f_42574_;
			case "...X.X.X." -> Items.f_42446_;
			default -> null;
		};
	}
}
