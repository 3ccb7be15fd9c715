/*
 * Lights an ember pit when slot 5 of the block's item handler holds at least one item and its
 * boolean "on" property is not already true. It sets "on" to true and takes one item from slot 5.
 * It then queues server work that sets "on" back to false after a delay of 3200. The two helpers
 * read the slot stack and the boolean property for the start check.
 */
package net.mcreator.opapadisplacementofrealities.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.opapadisplacementofrealities.OpaPaDisplacementOfRealitiesMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class EmberPitIgniteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Needs at least one item in slot 5, and the "on" block state property set below must not
		// be set yet.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5).m_41613_() >= 1 && !(getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "on"))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// If the block has no boolean "on" property, its state is left alone, but the item
				// below is still taken.
				if (_bs.m_60734_().m_49965_().m_61081_("on") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
			{
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntity != null) {
					int slotid = 5;
					int amount = 1;
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Only a modifiable handler is written to. A copy of slot 5 is reduced by
						// one and written back, so a stack of 1 ends up empty. With any other
						// handler the item stays in place.
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
							_setstack.m_41774_(1);
							_modHandlerEntity.setStackInSlot(5, _setstack);
						}
					});
				}
			}
			// The reset reads the block again when it runs. If the block at that spot has no "on"
			// property by then, nothing changes. Until then, the "on" check blocks a second
			// ignition.
			OpaPaDisplacementOfRealitiesMod.queueServerWork(3200, () -> {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("on") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
			});
		}
	}

	private static ItemStack itemFromBlockInventory(LevelAccessor level, BlockPos pos, int slotid) {
		// This starts as the empty stack, so a missing block entity or item handler returns empty.
		// That fails the count check in execute.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = level.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)));
		return _retval.get();
	}

	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		// Returns false when the block has no boolean property with that name, which execute
		// treats as not lit.
		return world.m_8055_(pos).m_60734_().m_49965_().m_61081_(tag) instanceof BooleanProperty _prop && world.m_8055_(pos).m_61143_(_prop);
	}
}
