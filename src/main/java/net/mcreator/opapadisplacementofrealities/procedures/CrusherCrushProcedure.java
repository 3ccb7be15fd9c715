/*
 * Runs one crushing step for a menu opened on the block at x, y, z, trying six recipes in order.
 * Each recipe reads slot counts from the player's open menu through getAmountInGUISlot, but reads
 * item types from the block entity's item handler through itemFromBlockInventory, so both must
 * describe the same container. When slot 0 holds a listed input, and slot 1 is either empty or
 * already holds that recipe's product below 64, one input is taken from slot 0 and slot 1 is
 * replaced by a product stack one larger. Every branch re-reads the slots, so later checks see the
 * changes that earlier ones made.
 */
package net.mcreator.opapadisplacementofrealities.procedures;

import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModItems;
import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class CrusherCrushProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This first recipe turns Blocks.f_50450_ into RECIPE_RESULT_BLAZE_POWDER. Slot 1 counts
		// as free when its count is 0, whatever item the block reports there; otherwise its item
		// must be the product. A count of exactly 64 blocks the step, so a stack of 63 grows to 64
		// and then stops.
		if (getAmountInGUISlot(entity, 0) >= 1
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Blocks.f_50450_.m_5456_()
				&& ((getAmountInGUISlot(entity, 1) == 0)
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.RECIPE_RESULT_BLAZE_POWDER
								.get())
				&& !(getAmountInGUISlot(entity, 1) == 64)) {
			// Non-players, and players whose open menu is not a MenuAccessor, do nothing here; for
			// them getAmountInGUISlot gives 0, so the conditions above already fail.
			if (entity instanceof Player _player && _player.f_36096_ instanceof OpaPaDisplacementOfRealitiesModMenus.MenuAccessor _menu) {
				// Takes one item from input slot 0 by calling m_6201_ with argument 1.
				_menu.getSlots().get(0).m_6201_(1);
				ItemStack _setstack = new ItemStack(OpaPaDisplacementOfRealitiesModItems.RECIPE_RESULT_BLAZE_POWDER.get());
				// The new count is read from slot 1 before it is overwritten: a count of 0 gives a
				// stack of 1, and 12 gives 13.
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
				// m_38946_ is called on the player's menu after both slot changes, once for each
				// recipe applied.
				_player.f_36096_.m_38946_();
			}
		}
		// The second recipe accepts any of three input items and yields CRUSHED_RAW_IRON, under
		// the same slot 1 rules.
		if (getAmountInGUISlot(entity, 0) >= 1
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Items.f_151050_
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Blocks.f_49996_.m_5456_()
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Blocks.f_152468_.m_5456_())
				&& ((getAmountInGUISlot(entity, 1) == 0)
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.CRUSHED_RAW_IRON.get())
				&& !(getAmountInGUISlot(entity, 1) == 64)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof OpaPaDisplacementOfRealitiesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				ItemStack _setstack = new ItemStack(OpaPaDisplacementOfRealitiesModItems.CRUSHED_RAW_IRON.get());
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The third recipe accepts three inputs and yields CRUSHED_RAW_GOLD.
		if (getAmountInGUISlot(entity, 0) >= 1
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Items.f_151053_
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Blocks.f_49995_.m_5456_()
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Blocks.f_152467_.m_5456_())
				&& ((getAmountInGUISlot(entity, 1) == 0)
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.CRUSHED_RAW_GOLD.get())
				&& !(getAmountInGUISlot(entity, 1) == 64)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof OpaPaDisplacementOfRealitiesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				ItemStack _setstack = new ItemStack(OpaPaDisplacementOfRealitiesModItems.CRUSHED_RAW_GOLD.get());
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The fourth recipe accepts three inputs and yields CRUSHED_RAW_COPPER.
		if (getAmountInGUISlot(entity, 0) >= 1
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Items.f_151051_
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Blocks.f_152505_.m_5456_()
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Blocks.f_152506_.m_5456_())
				&& ((getAmountInGUISlot(entity, 1) == 0)
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.CRUSHED_RAW_COPPER.get())
				&& !(getAmountInGUISlot(entity, 1) == 64)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof OpaPaDisplacementOfRealitiesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				ItemStack _setstack = new ItemStack(OpaPaDisplacementOfRealitiesModItems.CRUSHED_RAW_COPPER.get());
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The fifth recipe takes a single input item and yields FLUX.
		if (getAmountInGUISlot(entity, 0) >= 1 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Items.f_42692_
				&& ((getAmountInGUISlot(entity, 1) == 0)
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.FLUX.get())
				&& !(getAmountInGUISlot(entity, 1) == 64)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof OpaPaDisplacementOfRealitiesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				ItemStack _setstack = new ItemStack(OpaPaDisplacementOfRealitiesModItems.FLUX.get());
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The last recipe takes a single input item and yields FIRECLAYPOWDER; it sees the slot
		// contents left by any earlier branch in this call.
		if (getAmountInGUISlot(entity, 0) >= 1 && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Items.f_42460_
				&& ((getAmountInGUISlot(entity, 1) == 0)
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.FIRECLAYPOWDER.get())
				&& !(getAmountInGUISlot(entity, 1) == 64)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof OpaPaDisplacementOfRealitiesModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				ItemStack _setstack = new ItemStack(OpaPaDisplacementOfRealitiesModItems.FIRECLAYPOWDER.get());
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}

	/**
	 * Reads from the player's open menu (f_36096_), not from the block. Any other entity or menu
	 * type, or a null stack, yields 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof OpaPaDisplacementOfRealitiesModMenus.MenuAccessor _mi) {
			ItemStack _st = _mi.getSlots().get(sltid).m_7993_();
			if (_st != null)
				return _st.m_41613_();
		}
		return 0;
	}

	/**
	 * Reads the block entity's ITEM_HANDLER capability at pos. With no block entity or no handler
	 * it returns ItemStack.f_41583_, which the callers then compare by item.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		ItemStack retval = ItemStack.f_41583_;
		BlockEntity inv = world.m_7702_(pos);
		if (inv != null) {
			IItemHandler inventory = inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
			if (inventory != null)
				retval = inventory.getStackInSlot(slotid);
		}
		return retval;
	}
}
