/*
 * Checks which items sit in slots 0 to 8 of the block entity at a position. When one of the
 * accepted layouts is present and slot 10 is stocked, it turns the block on and gives two integer
 * block-state properties new random values. The public execute method is one long else-if chain,
 * and every test in it reads a slot through itemFromBlockInventory, a helper that asks the block
 * entity's item-handler capability for the stack in that slot. In twelve of the fourteen branches
 * execute first removes 5 from slot 10 through a modifiable handler; in every branch it then sets
 * the boolean property "on" to true, "qwe" to 6 plus a random offset and "adgf" to 20 plus
 * another. Only the first matching branch runs, and a call that matches none leaves the world
 * untouched.
 */
package net.mcreator.opapadisplacementofrealities.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only static methods and no fields, so calls share no state with each other; everything the
 * procedure uses is read from the world at the given position on each call.
 */
public class AnvilstartProcedure {
	// Slots 0-8 hold the 3x3 pattern; slot 10 must hold at least 5 items for any pattern to start.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each test has three parts joined by &&: the layout of slots 0-8, a check that m_41773_
		// is not 1 for each of those nine slots, and the m_41613_ count of slot 10. Here slots 0,
		// 1 and 2 must hold REDHOT_IRON and slots 3 to 8 the item of Blocks.f_50016_. Because &&
		// stops at the first false operand, a slot 0 holding anything other than REDHOT_IRON ends
		// this test after one read, and control passes to the next else-if.
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41773_() != 1))
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() >= 5)) {
			{
				// Slot 10 is reduced before the state changes below. The block entity is fetched
				// again here rather than reusing anything from the test, and when m_7702_ returns
				// null the removal is skipped while the three state writes still run.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// The null check matters because getCapability is called on _ent on the next
				// lines; a position without a block entity goes straight to the state writes.
				if (_ent != null) {
					// _amount equals the threshold in the test above, so m_41774_ is never asked
					// for more than slot 10 held when it was checked. For example, a slot tested
					// at 5 is asked for exactly 5, and one tested at 12 is asked for 5 of its 12.
					int _slotid = (int) 10;
					int _amount = (int) 5;
					// The capability is requested with a null side and used only inside ifPresent,
					// so a block entity without an item handler makes this whole block do nothing.
					// _slotid and _amount are effectively final locals, which the lambda is
					// allowed to capture.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Removal needs IItemHandlerModifiable because it writes the slot with
						// setStackInSlot. A handler that is only an IItemHandler fails the
						// instanceof, slot 10 keeps its items, and the block is still switched on
						// below.
						if (capability instanceof IItemHandlerModifiable _modHandler) {
							// The stack read from slot 10 passes through m_41777_ and is then
							// reduced with m_41774_ by _amount. The result becomes the slot's
							// content only when setStackInSlot stores it two lines later, so these
							// three steps must stay together and in this order.
							ItemStack _setstack = _modHandler.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							// Writing back through setStackInSlot hands the reduced stack to the
							// handler's own setter, so the handler's behaviour on a slot change
							// also runs here.
							_modHandler.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// The block state is read at the start of each write block rather than once for
				// the whole branch, so each write starts from the state left by the one before it.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// m_8055_ gives the state at _pos at this moment, which is the value the "on"
				// change is applied to.
				BlockState _bs = world.m_8055_(_pos);
				// m_61081_ looks the property up by the name "on" in the block's state definition.
				// When the block has no such property, or it is not a BooleanProperty, the pattern
				// match fails and this write is skipped without error.
				if (_bs.m_60734_().m_49965_().m_61081_("on") instanceof BooleanProperty _booleanProp) {
					// The new state is built with m_61124_ from the state just read and stored
					// with m_7731_ and flag 3. A block that already has "on" set to true gets the
					// same value written again.
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_booleanProp, (boolean) true), 3);
				}
			}
			{
				// The value is 6 plus the result of Mth.m_216271_ with bounds -5 and 5, drawn from
				// a RandomSource made fresh by m_216327_ for this one draw rather than the level's
				// own source. A draw of -3 gives 3, and a draw of 4 gives 10.
				int _value = (int) (6 + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// Reading the state again here picks up "on" = true from the write above. Building
				// on the earlier _bs instead would write a state whose "on" still holds the old
				// value and undo that change.
				BlockState _bs = world.m_8055_(_pos);
				// Both conditions must hold: "qwe" has to exist as an IntegerProperty, and the
				// collection from m_6908_ has to contain the drawn value. If the draw gives 11 and
				// that collection lacks 11, "qwe" keeps its old value and no exception is raised.
				if (_bs.m_60734_().m_49965_().m_61081_("qwe") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				// This draw is separate from the one for "qwe", so the two properties vary
				// independently. A draw of -5 gives 15 and a draw of 2 gives 22, each written only
				// if the "adgf" property accepts it.
				int _value = (int) (20 + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// This third read of the state carries both earlier writes, "on" and "qwe", into
				// the state that m_61124_ changes for "adgf".
				BlockState _bs = world.m_8055_(_pos);
				// This is the same property lookup and contains check as for "qwe", by the name
				// "adgf"; a block missing it still keeps the "on" and "qwe" writes.
				if (_bs.m_60734_().m_49965_().m_61081_("adgf") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_integerProp, _value), 3);
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41773_() != 1))
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() >= 5)) {
			{
				// Reached only after the first test fails; the layout is REDHOT_IRON in slot 1
				// alone, with the other eight slots holding the f_50016_ item. The body repeats
				// the first branch: remove 5 from slot 10, set "on", then draw "qwe" and "adgf".
				// With slot 10 at 4 this branch does not run even when the layout matches, and
				// neither does any other, since each test ends with the same >= 5 check.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 10 is the only slot any branch removes from. Slots 0 to 8 are compared
					// but never changed by this method, and slot 9 is never read.
					int _slotid = (int) 10;
					int _amount = (int) 5;
					// As in every removal block, nothing is taken from slot 10 when the block
					// entity exposes no item handler, yet the state writes that follow do not
					// depend on that.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler) {
							ItemStack _setstack = _modHandler.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandler.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The "on" write, here as in each branch, depends only on the block's state
				// definition and not on the inventory, so a block lacking "on" still has its
				// inventory reduced above.
				if (_bs.m_60734_().m_49965_().m_61081_("on") instanceof BooleanProperty _booleanProp) {
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_booleanProp, (boolean) true), 3);
				}
			}
			{
				// A fresh RandomSource per draw means two calls that both reach this branch can
				// set different "qwe" values for the same layout.
				int _value = (int) (6 + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("qwe") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				// For "adgf" the base of 20 with offsets between the bounds -5 and 5 keeps draws
				// around 20; for example, a draw of -2 gives 18.
				int _value = (int) (20 + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("adgf") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_integerProp, _value), 3);
			}
		} else if ((((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()))
				|| ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())))
				&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41773_() != 1))
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() >= 5)) {
			{
				// This test accepts two layouts: REDHOT_IRON in slots 0 and 1, or in slots 1 and
				// 2, with the f_50016_ item everywhere else. The two alternatives are wrapped in
				// one pair of parentheses before the && of the m_41773_ and slot 10 checks. Since
				// && binds tighter than ||, removing those parentheses would let the first
				// alternative bypass the slot 10 requirement.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 10;
					int _amount = (int) 5;
					// If this ifPresent finds no handler, slot 10 keeps its items, even though the
					// test above saw at least 5 there through itemFromBlockInventory.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler) {
							ItemStack _setstack = _modHandler.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandler.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// Switching "on" comes after the slot 10 removal, so when both happen the block is
				// marked on only after slot 10 has been reduced.
				if (_bs.m_60734_().m_49965_().m_61081_("on") instanceof BooleanProperty _booleanProp) {
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_booleanProp, (boolean) true), 3);
				}
			}
			{
				// The "qwe" base is 6 in every branch, so changing it here alone would make this
				// layout behave differently from all the others.
				int _value = (int) (6 + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("qwe") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				// The "adgf" offset uses the same -5 and 5 bounds as "qwe" but a base of 20, so
				// with equal draws the two values differ by 14; a draw of 1 gives 7 and 21.
				int _value = (int) (20 + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("adgf") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_integerProp, _value), 3);
			}
		} else if ((((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()))
				|| ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())))
				&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41773_() != 1))
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() >= 5)) {
			{
				// Two three-item layouts are accepted here: REDHOT_IRON in slots 0, 1 and 3, or in
				// slots 1, 2 and 5, with the f_50016_ item in the other six. Every alternative in
				// every test fixes all nine slots, so two different layouts cannot both hold at
				// once, and earlier branches never hide this one as long as the compared items are
				// distinct.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 10;
					int _amount = (int) 5;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler) {
							// If the test passed with exactly 5 in slot 10, this is the stack that
							// m_41774_ is asked to reduce by all 5 of them.
							ItemStack _setstack = _modHandler.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandler.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// m_8055_ here also reflects writes from earlier calls, since nothing resets "on",
				// "qwe" or "adgf" before these writes.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("on") instanceof BooleanProperty _booleanProp) {
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_booleanProp, (boolean) true), 3);
				}
			}
			{
				int _value = (int) (6 + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("qwe") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				// Failing the contains check for "adgf" does not undo the "on" and "qwe" writes
				// already stored; each of the three writes stands on its own.
				int _value = (int) (20 + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("adgf") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_integerProp, _value), 3);
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41773_() != 1))
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() >= 5)) {
			{
				// Matches REDHOT_IRON in slots 1 and 4 only, with the other seven slots holding
				// the f_50016_ item. The m_41773_ test still covers all nine slots. A value of
				// exactly 1 in slot 8, which the layout expects to hold the f_50016_ item, blocks
				// the branch, while 0 or 2 there lets it through.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 10;
					int _amount = (int) 5;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler) {
							ItemStack _setstack = _modHandler.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							// setStackInSlot receives the reduced stack for slot 10 through the
							// same _slotid captured above, so changing _slotid moves both the read
							// and the write.
							_modHandler.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// This write uses the _pos built in its own braced block rather than one from the
				// removal block, because each braced block keeps its own locals.
				if (_bs.m_60734_().m_49965_().m_61081_("on") instanceof BooleanProperty _booleanProp) {
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_booleanProp, (boolean) true), 3);
				}
			}
			{
				// A draw of 5 gives 11 for "qwe"; it is stored only if the property's collection
				// holds 11.
				int _value = (int) (6 + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("qwe") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				int _value = (int) (20 + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("adgf") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_integerProp, _value), 3);
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41773_() != 1))
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() >= 5)) {
			{
				// Five REDHOT_IRON items are required, in slots 0, 1, 2, 3 and 5, with slots 4, 6,
				// 7 and 8 holding the f_50016_ item. The next test shares slots 0 to 5 with this
				// one and differs in slots 6 and 8, so any layout reaching that test has already
				// failed here.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 10;
					int _amount = (int) 5;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler) {
							ItemStack _setstack = _modHandler.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							// Each branch carries its own copy of this write-back. A change to how
							// slot 10 is reduced has to be made in all twelve copies to keep the
							// branches alike.
							_modHandler.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// The three state writes of this branch run after the removal block whether or not
				// the removal actually happened.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("on") instanceof BooleanProperty _booleanProp) {
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_booleanProp, (boolean) true), 3);
				}
			}
			{
				// Each draw happens only after the branch is chosen, so the random values never
				// influence which branch runs.
				int _value = (int) (6 + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("qwe") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				int _value = (int) (20 + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("adgf") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_integerProp, _value), 3);
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
				&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41773_() != 1))
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() >= 5)) {
			{
				// Seven REDHOT_IRON items are required: slots 0, 1, 2, 3, 5, 6 and 8, leaving only
				// slots 4 and 7 for the f_50016_ item. Slot 10 must still reach 5, the same
				// threshold as for the two-item layouts, and the removal below takes 5 whichever
				// layout matched.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 10;
					int _amount = (int) 5;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler) {
							ItemStack _setstack = _modHandler.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandler.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// Each m_7731_ call stores a whole state, so the order "on", "qwe", "adgf" matters
				// only because each read picks up the write before it.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("on") instanceof BooleanProperty _booleanProp) {
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_booleanProp, (boolean) true), 3);
				}
			}
			{
				int _value = (int) (6 + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// A draw of 0 leaves "qwe" at the base of 6. The base and offset are the same in
				// every branch, so the matched layout has no effect on the value.
				if (_bs.m_60734_().m_49965_().m_61081_("qwe") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				int _value = (int) (20 + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("adgf") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_integerProp, _value), 3);
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
				&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41773_() != 1))
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() >= 5)) {
			{
				// Four REDHOT_IRON items are required, in slots 3, 5, 6 and 8, with slots 0, 1, 2,
				// 4 and 7 holding the f_50016_ item. Compared with the seven-item layout above,
				// slots 0, 1 and 2 differ, so the two cannot match together.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 10;
					int _amount = (int) 5;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler) {
							// For slot 10 tested at 6, this line asks m_41774_ to reduce the stack
							// by 5.
							ItemStack _setstack = _modHandler.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandler.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// Writes to "on" happen in all fourteen branches, including the two that remove
				// nothing from slot 10.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("on") instanceof BooleanProperty _booleanProp) {
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_booleanProp, (boolean) true), 3);
				}
			}
			{
				int _value = (int) (6 + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// If "qwe" exists but its collection from m_6908_ lacks the drawn value, the
				// branch keeps the "on" write and moves on to "adgf" without drawing again.
				if (_bs.m_60734_().m_49965_().m_61081_("qwe") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				int _value = (int) (20 + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("adgf") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_integerProp, _value), 3);
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
				&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41773_() != 1))
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() >= 5)) {
			{
				// Eight REDHOT_IRON items are required, in every slot from 0 to 8 except slot 1,
				// which must hold the f_50016_ item. The m_41773_ test applies to all eight items
				// as well, so one of them with value 1 is enough to fall through to the next test.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 10;
					int _amount = (int) 5;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler) {
							// Nothing here checks m_41613_ again; the count tested in the
							// condition is the only guard on the amount removed.
							ItemStack _setstack = _modHandler.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandler.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("on") instanceof BooleanProperty _booleanProp) {
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_booleanProp, (boolean) true), 3);
				}
			}
			{
				int _value = (int) (6 + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("qwe") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				// As elsewhere, "adgf" is decided only after "qwe" has been stored, so a failed
				// "qwe" write never stops this one.
				int _value = (int) (20 + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("adgf") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_integerProp, _value), 3);
			}
		} else if ((((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()))
				|| ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()))
				|| ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()))
				|| ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())))
				&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41773_() != 1))
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() >= 5)) {
			{
				// Four two-item layouts are accepted: REDHOT_IRON in slots 3 and 7, in 1 and 5, in
				// 4 and 6, or in 2 and 4, with the other seven slots holding the f_50016_ item.
				// The alternatives are tried left to right and stop at the first one that holds. A
				// layout with items in slots 2 and 4 therefore costs reads in the three
				// alternatives before it, and only then do the shared m_41773_ and slot 10 checks
				// run.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 10;
					int _amount = (int) 5;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler) {
							// The stack here is read from slot 10 by the handler directly rather
							// than through itemFromBlockInventory, though both ask the same
							// capability.
							ItemStack _setstack = _modHandler.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandler.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("on") instanceof BooleanProperty _booleanProp) {
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_booleanProp, (boolean) true), 3);
				}
			}
			{
				// The "qwe" and "adgf" draws in this branch each create their own RandomSource, so
				// even the two draws within one call are unrelated.
				int _value = (int) (6 + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("qwe") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				// With a draw of 5, "adgf" gets 25 if that value is in the property's collection
				// from m_6908_; otherwise it stays as it was.
				int _value = (int) (20 + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("adgf") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_integerProp, _value), 3);
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41773_() != 1))
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() >= 5)) {
			{
				// Three REDHOT_IRON items are required, in slots 3, 5 and 7, with slots 0, 1, 2,
				// 4, 6 and 8 holding the f_50016_ item. This is the last REDHOT_IRON test before
				// the BLOOMERY_IRON and BLOOMERY_SLAG tests; one more REDHOT_IRON layout follows
				// them.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 10;
					int _amount = (int) 5;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler) {
							ItemStack _setstack = _modHandler.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandler.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("on") instanceof BooleanProperty _booleanProp) {
					// Setting "on" to true here never sets it back to false; nothing in this
					// method writes false.
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_booleanProp, (boolean) true), 3);
				}
			}
			{
				int _value = (int) (6 + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("qwe") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				// A draw of -1 gives 19 for "adgf" here, just as in any other branch.
				int _value = (int) (20 + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("adgf") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_integerProp, _value), 3);
			}
		} else if ((((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.BLOOMERY_IRON.get())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()))
				|| ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.BLOOMERY_IRON.get())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()))
				|| ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.BLOOMERY_IRON.get())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()))
				|| ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.BLOOMERY_IRON.get())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()))
				|| ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.BLOOMERY_IRON.get())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()))
				|| ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.BLOOMERY_IRON.get())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()))
				|| ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.BLOOMERY_IRON.get())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()))
				|| ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.BLOOMERY_IRON.get())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()))
				|| ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.BLOOMERY_IRON.get())))
				&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41773_() != 1))
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() >= 5)) {
			{
				// Accepts one BLOOMERY_IRON item in any one of slots 0 to 8, with the f_50016_
				// item in the other eight, giving nine alternatives. Slot 10 must still hold at
				// least 5, but this branch has no removal block: it only sets "on", "qwe" and
				// "adgf", so slot 10 keeps its count. Two BLOOMERY_IRON items in different slots
				// match no alternative, and the chain moves on.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("on") instanceof BooleanProperty _booleanProp) {
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_booleanProp, (boolean) true), 3);
				}
			}
			{
				// Since nothing is removed from slot 10 here, a later call with the same inventory
				// reaches this branch again and draws new values for "qwe" and "adgf".
				int _value = (int) (6 + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("qwe") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				// The "adgf" value follows the same rule as in the REDHOT_IRON branches, 20 plus a
				// draw with bounds -5 and 5, so the item type has no effect on it.
				int _value = (int) (20 + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("adgf") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_integerProp, _value), 3);
			}
		} else if ((((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.BLOOMERY_SLAG.get())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()))
				|| ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.BLOOMERY_SLAG.get())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()))
				|| ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.BLOOMERY_SLAG.get())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()))
				|| ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.BLOOMERY_SLAG.get())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()))
				|| ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.BLOOMERY_SLAG.get())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()))
				|| ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.BLOOMERY_SLAG.get())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()))
				|| ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.BLOOMERY_SLAG.get())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()))
				|| ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.BLOOMERY_SLAG.get())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()))
				|| ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.BLOOMERY_SLAG.get())))
				&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41773_() != 1))
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() >= 5)) {
			{
				// Has the same shape as the BLOOMERY_IRON test, with one BLOOMERY_SLAG item in
				// exactly one of the nine slots and the f_50016_ item elsewhere. This branch also
				// leaves slot 10 untouched while still requiring at least 5 there. A layout
				// holding one BLOOMERY_IRON and one BLOOMERY_SLAG fails both tests, because each
				// alternative requires the eight other slots to hold the f_50016_ item.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("on") instanceof BooleanProperty _booleanProp) {
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_booleanProp, (boolean) true), 3);
				}
			}
			{
				int _value = (int) (6 + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				// For "qwe" the BLOOMERY_SLAG branch draws exactly as the others do, so a draw of
				// 2 gives 8.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("qwe") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				// A draw of -4 gives 16 for "adgf"; the value reaches the block only if the "adgf"
				// lookup yields an IntegerProperty whose collection contains 16.
				int _value = (int) (20 + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("adgf") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_integerProp, _value), 3);
			}
		} else if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 7).m_41777_().m_41773_() != 1)
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 8).m_41777_().m_41773_() != 1))
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 10).m_41613_() >= 5)) {
			{
				// The final test requires REDHOT_IRON in slots 0 to 5 and the f_50016_ item in
				// slots 6, 7 and 8. It differs from the earlier five-item layout only in slot 4,
				// which must hold REDHOT_IRON here and the f_50016_ item there. When this test
				// also fails, execute returns without touching slot 10 or the block state.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 10;
					int _amount = (int) 5;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler) {
							ItemStack _setstack = _modHandler.getStackInSlot(_slotid).m_41777_();
							// For a slot 10 count of 9 at test time, m_41774_ is asked for 5 and
							// setStackInSlot stores the result; the count is not checked again
							// after the test.
							_setstack.m_41774_(_amount);
							_modHandler.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// Even in this last branch "on" is set only after slot 10 is reduced, keeping the
				// same order as the first eleven branches.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("on") instanceof BooleanProperty _booleanProp) {
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_booleanProp, (boolean) true), 3);
				}
			}
			{
				// A draw of -5 gives 1 for "qwe", which is written only if the property's
				// collection holds 1.
				int _value = (int) (6 + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("qwe") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				// This last "adgf" write ends the method; no value is returned, and no other block
				// or slot is touched.
				int _value = (int) (20 + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("adgf") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_integerProp, _value), 3);
			}
		}
	}

	/**
	 * Reads one slot of the block entity at pos through the item-handler capability and returns
	 * that stack, or ItemStack.f_41583_ when there is no block entity or no handler. execute calls
	 * it for every slot it compares, so this helper decides how a missing inventory appears to
	 * every test.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		// The lambda passed to ifPresent cannot assign a local variable of the enclosing method,
		// so the result is carried out in an AtomicReference. It starts at ItemStack.f_41583_ and
		// keeps that value unless the handler is present.
		AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
		// m_7702_ returns null where the position has no block entity; the null check keeps
		// getCapability from being called on it.
		BlockEntity ent = world.m_7702_(pos);
		// The capability is requested with a null side, the same way the removal blocks in execute
		// request it.
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid)));
		// The stack is returned as getStackInSlot gave it. execute applies m_41777_ before reading
		// the item and m_41773_, but reads m_41613_ of slot 10 directly on the returned stack
		// without changing it.
		return retval.get();
	}
}
