/*
 * Starts a timed bloomery batch at the given block position when the structure and inventory allow
 * it. The block needs a four-block chimney with open sky above it and items in slots 0 and 5; then
 * one of four cases is chosen from the counts in block slots 1 and 2. The chosen case takes one
 * use from slots 0 and 5 through the player's open menu, moves the batch size into slot 6 as
 * crushed raw iron, sets the block's "bfoo" property and queues the completion. The queued work
 * clears "bfoo", splits slot 6 between iron in slot 3 and slag in slot 4, and empties slot 6.
 * Every case requires "bfoo" to read false, so on a block that has this property a second call
 * while work is pending starts nothing.
 */
package net.mcreator.opapadisplacementofrealities.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.opapadisplacementofrealities.OpaPaDisplacementOfRealitiesMod;
import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModBlocks;
import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModItems;
import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only static members; nothing is cached between calls, and the block's state and inventory
 * are the only shared state.
 */
public class BloomeryFurnacePriShchielchkiePKMPoBlokuProcedure {
	/**
	 * x, y and z are the furnace block's position, and every lookup builds a fresh BlockPos from
	 * them, so slot counts are re-read from the block entity at each use rather than held in
	 * locals. Nothing is returned; all effects are writes to the menu, the block state and the
	 * block inventory.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The entity is used only to reach the player's open menu, but a null one still ends the
		// call before the structure check.
		if (entity == null)
			return;
		// Needs a four-block chimney with open sky above it and both slot 0 and slot 5 filled
		if ((world.m_46859_(BlockPos.m_274561_(x, y + 5, z))) && (world.m_46861_(BlockPos.m_274561_(x, y + 5, z))) &&
		(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == OpaPaDisplacementOfRealitiesModBlocks.BLOOMERYCHIMNEY.get()
		&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == OpaPaDisplacementOfRealitiesModBlocks.BLOOMERYCHIMNEY.get()
		&& (world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_60734_() == OpaPaDisplacementOfRealitiesModBlocks.BLOOMERYCHIMNEY.get()
		&& (world.m_8055_(BlockPos.m_274561_(x, y + 4, z))).m_60734_() == OpaPaDisplacementOfRealitiesModBlocks.BLOOMERYCHIMNEY.get()
		&& ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0)).m_41613_() >= 1) && ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5)).m_41613_() >= 1)) {
			{
				// First case: slots 1 and 2 hold equal counts of at least two each, since 0 and 1
				// are excluded. For example, 3 and 3 pass, while 1 and 1 fall to the last case.
				// The four case guards are disjoint on these counts. Each guard also needs "bfoo"
				// false, so once a case sets it, the later guards in this same call fail as well.
				if (((((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1)).m_41613_()) == ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2)).m_41613_())) && (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1)).m_41613_()) != 1) && (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1)).m_41613_()) != 0) && !getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "bfoo"))) {
					// Vanilla hurt damages the stack in menu slot 0 by one and returns true only
					// when that breaks it. One item is then removed and its damage value reset to
					// zero, so the next item in the stack starts undamaged. A stack that cannot
					// take damage is left unchanged. broadcastChanges sends the edited menu to the
					// client.
					if (entity instanceof Player _player && _player.f_36096_ instanceof OpaPaDisplacementOfRealitiesModMenus.MenuAccessor _menuCapable) {
						ItemStack itemstack = (_menuCapable.getSlots().get(0)).m_7993_();
						if (itemstack != null) {
							if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
								itemstack.m_41774_(1);
								itemstack.m_41721_(0);
							}
							_player.f_36096_.m_38946_();
						}
					}
					// Takes one use from menu slot 5 in the same way.
					if (entity instanceof Player _player && _player.f_36096_ instanceof OpaPaDisplacementOfRealitiesModMenus.MenuAccessor _menuCapable) {
						ItemStack itemstack = (_menuCapable.getSlots().get(5)).m_7993_();
						if (itemstack != null) {
							if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
								itemstack.m_41774_(1);
								itemstack.m_41721_(0);
							}
							_player.f_36096_.m_38946_();
						}
					}
					// Menu slot 6 is overwritten, not added to, with crushed raw iron sized to
					// slot 1's count. Each input then loses its own full count, and since the
					// counts are equal both shrink by the batch size. For example, 4 and 4 put 4
					// in slot 6 and leave both inputs empty. These menu steps run only when the
					// player's open menu exposes slots through MenuAccessor.
					if (entity instanceof Player _player && _player.f_36096_ instanceof OpaPaDisplacementOfRealitiesModMenus.MenuAccessor _menuCapable) {
						ItemStack _setstack = new ItemStack(OpaPaDisplacementOfRealitiesModItems.CRUSHED_RAW_IRON.get());
						_setstack.m_41764_((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1)).m_41613_());
						(_menuCapable.getSlots().get(6)).m_5852_(_setstack);
						(_menuCapable.getSlots().get(1)).m_6201_((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1)).m_41613_());
						(_menuCapable.getSlots().get(2)).m_6201_((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2)).m_41613_());
						_player.f_36096_.m_38946_();
					}
					{
						// Setting "bfoo" here writes the block state property that the guards above
						// read. Flag 3 also sends the state change to clients.
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("bfoo") instanceof BooleanProperty _booleanProp)
							world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
					}
					// The delay is 6000 times slot 6's count, read after slot 6 was just filled,
					// so a batch of 3 gives 18000. If slot 6 reads empty at this point, the count
					// is 0 and so is the delay.
					OpaPaDisplacementOfRealitiesMod.queueServerWork(6000 * ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6)).m_41613_()), () -> {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("bfoo") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
						}
						{
							// Slot 3 gets a new bloomery iron stack, so anything else held there
							// is replaced rather than merged.
							int _slotid = 3;
							ItemStack _setstack = new ItemStack(OpaPaDisplacementOfRealitiesModItems.BLOOMERY_IRON.get());
							// The count is half of slot 6, truncated, plus what slot 3 already
							// held. For example, a batch of 5 with 2 iron already in slot 3 gives
							// (int)(2.5 + 2) = 4.
							_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6)).m_41613_()) / 2.0
									+ (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3)).m_41613_()));
							// Writes go through the block entity's item handler. If the block
							// entity is missing or the handler is not modifiable, the write does
							// not happen and nothing reports it.
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_((x), (y), (z)));
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_slotid, _setstack);
								});
						}
						{
							int _slotid = 4;
							ItemStack _setstack = new ItemStack(OpaPaDisplacementOfRealitiesModItems.BLOOMERY_SLAG.get());
							// Slag in slot 4 gets the same truncated half plus its prior count, so
							// an even batch splits exactly: a batch of 4 adds 2 iron and 2 slag.
							_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6)).m_41613_()) / 2.0
									+ (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4)).m_41613_()));
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_((x), (y), (z)));
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_slotid, _setstack);
								});
						}
						// Odd batch count: the leftover half goes to iron or slag at random
						if (Math.round(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6)).m_41613_()) / 2.0) == (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6)).m_41613_()) / 2.0
								+ 0.5)) {
							// The parity test above holds only for odd counts. For 5,
							// Math.round(2.5) is 3 and 2.5 + 0.5 is 3.0, so they match; for 4, 2
							// differs from 2.5. Mth.nextInt includes both bounds, so 1 and 2 each
							// come up. A 2 adds one to slot 3; a 1 adds one to slot 4.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
								{
									int _slotid = 3;
									ItemStack _setstack = new ItemStack(OpaPaDisplacementOfRealitiesModItems.BLOOMERY_IRON.get());
									// The +1 reads slot 3 after the write above. A batch of 5 into
									// empty outputs therefore ends as 3 iron and 2 slag, or 2 iron
									// and 3 slag.
									_setstack.m_41764_((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3)).m_41613_() + 1);
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_((x), (y), (z)));
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
												_modHandlerEnt.setStackInSlot(_slotid, _setstack);
										});
								}
							} else {
								{
									int _slotid = 4;
									ItemStack _setstack = new ItemStack(OpaPaDisplacementOfRealitiesModItems.BLOOMERY_SLAG.get());
									_setstack.m_41764_((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4)).m_41613_() + 1);
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_((x), (y), (z)));
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
												_modHandlerEnt.setStackInSlot(_slotid, _setstack);
										});
								}
							}
						}
						{
							int _slotid = 6;
							// _amount is slot 6's whole count, captured outside the handler
							// lambda. The copy shrunk by that amount comes out empty and is
							// written back, which clears slot 6 for the next batch.
							int _amount = (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6)).m_41613_();
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_((x), (y), (z)));
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
										// The copy is changed and then set back through
										// setStackInSlot, rather than shrinking the stack the
										// handler returned.
										ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnt.setStackInSlot(_slotid, _stk);
									}
								});
						}
					});
				}
				// Second case: slot 1 holds fewer than slot 2, and both hold more than one. Slot
				// 1's count sizes the batch, so slot 2 keeps the surplus. For example, 3 and 5
				// make a batch of 3.
				if ((((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1)).m_41613_()) < ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2)).m_41613_()) && (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1)).m_41613_()) > 1)
						&& (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2)).m_41613_()) > 1) && !getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "bfoo"))) {
					// One use from menu slot 0, taken as in the first case.
					if (entity instanceof Player _player && _player.f_36096_ instanceof OpaPaDisplacementOfRealitiesModMenus.MenuAccessor _menuCapable) {
						ItemStack itemstack = (_menuCapable.getSlots().get(0)).m_7993_();
						if (itemstack != null) {
							if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
								itemstack.m_41774_(1);
								itemstack.m_41721_(0);
							}
							_player.f_36096_.m_38946_();
						}
					}
					// One use from menu slot 5, taken as in the first case.
					if (entity instanceof Player _player && _player.f_36096_ instanceof OpaPaDisplacementOfRealitiesModMenus.MenuAccessor _menuCapable) {
						ItemStack itemstack = (_menuCapable.getSlots().get(5)).m_7993_();
						if (itemstack != null) {
							if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
								itemstack.m_41774_(1);
								itemstack.m_41721_(0);
							}
							_player.f_36096_.m_38946_();
						}
					}
					// After slot 6 is set to slot 1's count, both inputs lose the count read back
					// from block slot 6, not their own counts. If slot 6 holds 3, slots 1 and 2
					// each lose 3, so 3 and 5 leave 0 and 2.
					if (entity instanceof Player _player && _player.f_36096_ instanceof OpaPaDisplacementOfRealitiesModMenus.MenuAccessor _menuCapable) {
						ItemStack _setstack = new ItemStack(OpaPaDisplacementOfRealitiesModItems.CRUSHED_RAW_IRON.get());
						_setstack.m_41764_((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1)).m_41613_());
						(_menuCapable.getSlots().get(6)).m_5852_(_setstack);
						(_menuCapable.getSlots().get(1)).m_6201_((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6)).m_41613_());
						(_menuCapable.getSlots().get(2)).m_6201_((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6)).m_41613_());
						_player.f_36096_.m_38946_();
					}
					{
						// Marks the batch as running before the work is queued, so the third and
						// fourth guards in this call and any new call read "bfoo" as true.
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("bfoo") instanceof BooleanProperty _booleanProp)
							world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
					}
					// As in the first case, the delay scales with slot 6's count at this moment.
					OpaPaDisplacementOfRealitiesMod.queueServerWork(6000 * ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6)).m_41613_()), () -> {
						{
							// The delayed body matches the first case's step for step; only the
							// way the batch was sized differs.
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("bfoo") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
						}
						{
							int _slotid = 3;
							ItemStack _setstack = new ItemStack(OpaPaDisplacementOfRealitiesModItems.BLOOMERY_IRON.get());
							// Truncated half of the batch on top of slot 3's existing iron.
							_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6)).m_41613_()) / 2.0
									+ (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3)).m_41613_()));
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_((x), (y), (z)));
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_slotid, _setstack);
								});
						}
						{
							int _slotid = 4;
							ItemStack _setstack = new ItemStack(OpaPaDisplacementOfRealitiesModItems.BLOOMERY_SLAG.get());
							// The same truncated half on top of slot 4's existing slag.
							_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6)).m_41613_()) / 2.0
									+ (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4)).m_41613_()));
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_((x), (y), (z)));
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_slotid, _setstack);
								});
						}
						// Odd batch count: the leftover half goes to iron or slag at random
						if (Math.round(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6)).m_41613_()) / 2.0) == (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6)).m_41613_()) / 2.0
								+ 0.5)) {
							// The odd leftover unit goes to iron on a roll of 2 and to slag on a
							// roll of 1.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
								{
									int _slotid = 3;
									ItemStack _setstack = new ItemStack(OpaPaDisplacementOfRealitiesModItems.BLOOMERY_IRON.get());
									_setstack.m_41764_((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3)).m_41613_() + 1);
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_((x), (y), (z)));
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
												_modHandlerEnt.setStackInSlot(_slotid, _setstack);
										});
								}
							} else {
								{
									int _slotid = 4;
									ItemStack _setstack = new ItemStack(OpaPaDisplacementOfRealitiesModItems.BLOOMERY_SLAG.get());
									_setstack.m_41764_((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4)).m_41613_() + 1);
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_((x), (y), (z)));
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
												_modHandlerEnt.setStackInSlot(_slotid, _setstack);
										});
								}
							}
						}
						{
							int _slotid = 6;
							// Clears slot 6 using its count when the work fires.
							int _amount = (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6)).m_41613_();
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_((x), (y), (z)));
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
										ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnt.setStackInSlot(_slotid, _stk);
									}
								});
						}
					});
				}
				// Third case, the mirror of the second: slot 2 holds fewer than slot 1, and both
				// hold more than one. Slot 2's count sizes the batch. For example, 6 and 2 make a
				// batch of 2 and leave 4 in slot 1.
				if ((((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1)).m_41613_()) > ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2)).m_41613_()) && (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1)).m_41613_()) > 1)
						&& (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2)).m_41613_()) > 1) && !getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "bfoo"))) {
					// One use from menu slot 0.
					if (entity instanceof Player _player && _player.f_36096_ instanceof OpaPaDisplacementOfRealitiesModMenus.MenuAccessor _menuCapable) {
						ItemStack itemstack = (_menuCapable.getSlots().get(0)).m_7993_();
						if (itemstack != null) {
							if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
								itemstack.m_41774_(1);
								itemstack.m_41721_(0);
							}
							_player.f_36096_.m_38946_();
						}
					}
					// One use from menu slot 5.
					if (entity instanceof Player _player && _player.f_36096_ instanceof OpaPaDisplacementOfRealitiesModMenus.MenuAccessor _menuCapable) {
						ItemStack itemstack = (_menuCapable.getSlots().get(5)).m_7993_();
						if (itemstack != null) {
							if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
								itemstack.m_41774_(1);
								itemstack.m_41721_(0);
							}
							_player.f_36096_.m_38946_();
						}
					}
					// Slot 6 is filled from slot 2's count. Both inputs then lose the count read
					// back from slot 6, so the order of the two removals does not change the
					// result.
					if (entity instanceof Player _player && _player.f_36096_ instanceof OpaPaDisplacementOfRealitiesModMenus.MenuAccessor _menuCapable) {
						ItemStack _setstack = new ItemStack(OpaPaDisplacementOfRealitiesModItems.CRUSHED_RAW_IRON.get());
						_setstack.m_41764_((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2)).m_41613_());
						(_menuCapable.getSlots().get(6)).m_5852_(_setstack);
						(_menuCapable.getSlots().get(2)).m_6201_((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6)).m_41613_());
						(_menuCapable.getSlots().get(1)).m_6201_((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6)).m_41613_());
						_player.f_36096_.m_38946_();
					}
					{
						// Sets "bfoo" true so the fourth guard and later calls are blocked until
						// the queued work clears it.
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("bfoo") instanceof BooleanProperty _booleanProp)
							world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
					}
					// 6000 per item in slot 6, as in the other cases.
					OpaPaDisplacementOfRealitiesMod.queueServerWork(6000 * ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6)).m_41613_()), () -> {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("bfoo") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
						}
						{
							int _slotid = 3;
							ItemStack _setstack = new ItemStack(OpaPaDisplacementOfRealitiesModItems.BLOOMERY_IRON.get());
							// Iron output is half the batch, truncated, added to slot 3's current
							// count.
							_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6)).m_41613_()) / 2.0
									+ (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3)).m_41613_()));
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_((x), (y), (z)));
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_slotid, _setstack);
								});
						}
						{
							int _slotid = 4;
							ItemStack _setstack = new ItemStack(OpaPaDisplacementOfRealitiesModItems.BLOOMERY_SLAG.get());
							// Slag output is the same half added to slot 4's count.
							_setstack.m_41764_((int) (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6)).m_41613_()) / 2.0
									+ (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4)).m_41613_()));
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_((x), (y), (z)));
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_slotid, _setstack);
								});
						}
						// Odd batch count: the leftover half goes to iron or slag at random
						if (Math.round(((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6)).m_41613_()) / 2.0) == (((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6)).m_41613_()) / 2.0
								+ 0.5)) {
							// A random one-unit bonus for an odd batch, read from slot 3 or slot 4
							// after the writes above.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
								{
									int _slotid = 3;
									ItemStack _setstack = new ItemStack(OpaPaDisplacementOfRealitiesModItems.BLOOMERY_IRON.get());
									_setstack.m_41764_((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3)).m_41613_() + 1);
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_((x), (y), (z)));
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
												_modHandlerEnt.setStackInSlot(_slotid, _setstack);
										});
								}
							} else {
								{
									int _slotid = 4;
									ItemStack _setstack = new ItemStack(OpaPaDisplacementOfRealitiesModItems.BLOOMERY_SLAG.get());
									_setstack.m_41764_((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4)).m_41613_() + 1);
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_((x), (y), (z)));
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
												_modHandlerEnt.setStackInSlot(_slotid, _setstack);
										});
								}
							}
						}
						{
							int _slotid = 6;
							// Removes slot 6's whole count, leaving it empty.
							int _amount = (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6)).m_41613_();
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_((x), (y), (z)));
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
										ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnt.setStackInSlot(_slotid, _stk);
									}
								});
						}
					});
				}
				// A batch of exactly one item, taken when one input slot holds 1 and the other holds
				// at least 1.
				if ((((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1)).m_41613_()) == 1 && ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2)).m_41613_()) >= 1
						|| ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2)).m_41613_()) == 1 && ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1)).m_41613_()) >= 1) && !getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "bfoo")) {
					// Fourth case: a batch of one whatever the larger count is. Both inputs lose
					// exactly one, so 1 and 4 leave 0 and 3.
					if (entity instanceof Player _player && _player.f_36096_ instanceof OpaPaDisplacementOfRealitiesModMenus.MenuAccessor _menuCapable) {
						ItemStack itemstack = (_menuCapable.getSlots().get(0)).m_7993_();
						if (itemstack != null) {
							if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
								itemstack.m_41774_(1);
								itemstack.m_41721_(0);
							}
							_player.f_36096_.m_38946_();
						}
					}
					// One use from menu slot 5.
					if (entity instanceof Player _player && _player.f_36096_ instanceof OpaPaDisplacementOfRealitiesModMenus.MenuAccessor _menuCapable) {
						ItemStack itemstack = (_menuCapable.getSlots().get(5)).m_7993_();
						if (itemstack != null) {
							if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
								itemstack.m_41774_(1);
								itemstack.m_41721_(0);
							}
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof OpaPaDisplacementOfRealitiesModMenus.MenuAccessor _menuCapable) {
						ItemStack _setstack = new ItemStack(OpaPaDisplacementOfRealitiesModItems.CRUSHED_RAW_IRON.get());
						// Slot 6 is set to a single crushed raw iron, independent of the input
						// counts.
						_setstack.m_41764_(1);
						(_menuCapable.getSlots().get(6)).m_5852_(_setstack);
						(_menuCapable.getSlots().get(1)).m_6201_(1);
						(_menuCapable.getSlots().get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					{
						// Sets "bfoo" true; this is the last guard in the call, so it blocks only
						// later calls.
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("bfoo") instanceof BooleanProperty _booleanProp)
							world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
					}
					// With one item in slot 6 the delay comes out at 6000, unless slot 6 reads
					// differently by then.
					OpaPaDisplacementOfRealitiesMod.queueServerWork(6000 * ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6)).m_41613_()), () -> {
						{
							// Clears the running flag before the outputs are written.
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("bfoo") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
						}
						// There is no halving here. The single unit becomes one extra iron on a
						// roll of 2 or one extra slag on a roll of 1.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
							{
								int _slotid = 3;
								ItemStack _setstack = new ItemStack(OpaPaDisplacementOfRealitiesModItems.BLOOMERY_IRON.get());
								_setstack.m_41764_((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3)).m_41613_() + 1);
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_((x), (y), (z)));
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
											_modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
							}
						} else {
							{
								int _slotid = 4;
								ItemStack _setstack = new ItemStack(OpaPaDisplacementOfRealitiesModItems.BLOOMERY_SLAG.get());
								_setstack.m_41764_((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4)).m_41613_() + 1);
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_((x), (y), (z)));
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
											_modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
							}
						}
						{
							int _slotid = 6;
							// Slot 6 is emptied as in the other cases, using its count when the
							// work fires.
							int _amount = (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 6)).m_41613_();
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_((x), (y), (z)));
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
										ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnt.setStackInSlot(_slotid, _stk);
									}
								});
						}
					});
				}
			}
		}
	}
	
	/**
	 * Reads the block's boolean state property of that name, the one this procedure sets. A block
	 * without it reads as false, so the "not running" guards pass.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		return world.m_8055_(pos).m_60734_().m_49965_().m_61081_(tag) instanceof BooleanProperty _prop && world.m_8055_(pos).m_61143_(_prop);
	}
	
	/**
	 * Returns the stack in the given slot of the block entity's item handler. It returns the empty
	 * stack when there is no block entity or no handler, so an absent inventory reads as count 0
	 * and callers can call getCount without a null check.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor level, BlockPos pos, int slot) {
		// AtomicReference lets the capability lambda assign the result, because locals captured by
		// a lambda must be effectively final.
		AtomicReference<ItemStack> itemstack = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity blockEntity = level.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				itemstack.set(capability.getStackInSlot(slot));
			});
		return itemstack.get();
	}
}
