package net.mcreator.opapadisplacementofrealities.procedures;

import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Each tick while switched on, turns a lone iron ingot in each of the first five slots into redhot
 * iron and takes one damage point off redhot iron.
 */
public class EmberPitPriObnovlieniiTikaProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
        // Client levels return early, so only the server changes the inventory.
        if (world.m_5776_())
            return;

        BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
        if (blockEntity == null)
            return;

        blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handlerObject -> {
            IItemHandler handler = (IItemHandler) handlerObject;

            // Проверяем состояние блока "on"
            boolean isBlockOn = false;
            // A block without an "on" property counts as off.
            Property<?> onProperty = blockstate.m_60734_().m_49965_().m_61081_("on");
            if (onProperty instanceof BooleanProperty) {
                isBlockOn = (Boolean) blockstate.m_61143_((BooleanProperty) onProperty);
            }

            // Если блок выключен - пропускаем обработку
            if (!isBlockOn) {
                return;
            }

            // Handlers that are not modifiable are skipped. Slots 0 to 4 are read, so the handler
            // needs at least five.
            if (handler instanceof IItemHandlerModifiable modifiableHandler) {
                for (int i = 0; i < 5; i++) {
                    ItemStack slotItem = handler.getStackInSlot(i);
                    if (!slotItem.m_41619_()) {
                        if (slotItem.m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get()) {
                            // Уменьшаем урон на 1
                            if (slotItem.m_41773_() > 0) {
                                ItemStack newStack = slotItem.m_41777_();
                                newStack.m_41721_(newStack.m_41773_() - 1);
                                modifiableHandler.setStackInSlot(i, newStack);
                            }
                        } else if (slotItem.m_41720_() == Items.f_42416_ && slotItem.m_41613_() == 1) {
                            // Only a single ingot is heated, since the slot is overwritten below.
                            // Создаем раскалённое железо с прочностью 1
                            ItemStack newStack = new ItemStack(OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get());
                            // Setting damage one below the maximum leaves a single point, e.g. a
                            // maximum of 100 gives damage 99.
                            newStack.m_41721_(newStack.m_41776_() - 1);

                            // Уменьшаем количество исходного железа
                            slotItem.m_41774_(1);
                            modifiableHandler.setStackInSlot(i, newStack);
                        }
                    }
                }
            }
        });
    }
}
