/*
 * Performs one chance-gated conversion step on a two-slot container, where slot 0 holds an
 * ingredient and slot 1 holds the product. execute reads stack counts from the player's open menu
 * through getAmountInGUISlot. It reads item types from the item handler of the block entity at x,
 * y, z through itemFromBlockInventory, so both views must describe the same slots. Nine recipe
 * blocks run one after another. Each takes one ingredient from menu slot 0, rewrites menu slot 1
 * with a product stack one larger, and then calls m_38946_ on the player's menu.
 */
package net.mcreator.opapadisplacementofrealities.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModItems;
import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class MortarGrindProcedure {

    /**
     * Callers must pass the position of the block whose item handler backs the player's open menu.
     * Otherwise the item types read from the world and the counts read from the menu can disagree,
     * and with no block entity every type check sees the default stack from
     * itemFromBlockInventory.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns before the roll. A non-player entity passes this check but then
        // reads zero counts everywhere, so no recipe matches.
        if (entity == null) return;

        // The roll is an integer from 1 to 100 inclusive, so 33 of the 100 values, about one call
        // in three, reach the recipes; a roll of 34 to 100 leaves both slots untouched.
        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 33) {
            // Recipe 1: produces Flour
            if (getAmountInGUISlot(entity, 0) >= 1 &&
                itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Items.f_42405_ &&
                (getAmountInGUISlot(entity, 1) == 0 || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.FLOUR.get()) &&
                getAmountInGUISlot(entity, 1) != 64) {
                // Reached only when slot 0 holds at least one ingredient, slot 1 is empty or
                // already holds the same product, and slot 1 does not hold exactly 64. Example: 3
                // ingredients and 10 products become 2 and 11, while with 64 products nothing
                // happens even though the ingredient stays.
                if (entity instanceof Player _plr && _plr.f_36096_ instanceof OpaPaDisplacementOfRealitiesModMenus.MenuAccessor _menu) {
                    // The input is reduced before the output count is read on the next lines,
                    // which does not affect that read because only slot 1 is read there.
                    _menu.getSlots().get(0).m_6201_(1);
                    final ItemStack _setstack = new ItemStack(OpaPaDisplacementOfRealitiesModItems.FLOUR.get());
                    // The new count is the current slot-1 count plus one: an empty slot gives 1,
                    // and 63 gives 64, after which the 64 check blocks further runs.
                    _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                    // A fresh stack replaces slot 1 instead of adding to the existing one, so only
                    // the item and the count carry over.
                    _menu.getSlots().get(1).m_5852_(_setstack);
                    // Called once both slots are written, so it sees the final state of this
                    // recipe.
                    _plr.f_36096_.m_38946_();
                }
            }

            // Recipe 2: produces Gemahlene Kelp
            if (getAmountInGUISlot(entity, 0) >= 1 &&
                itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Blocks.f_50575_.m_5456_() &&
                (getAmountInGUISlot(entity, 1) == 0 || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.GEMAHLENE_KELP.get()) &&
                getAmountInGUISlot(entity, 1) != 64) {
                // There is no else between recipes, so each block re-reads both slots and sees
                // whatever an earlier block in the same call changed.
                if (entity instanceof Player _plr && _plr.f_36096_ instanceof OpaPaDisplacementOfRealitiesModMenus.MenuAccessor _menu) {
                    _menu.getSlots().get(0).m_6201_(1);
                    final ItemStack _setstack = new ItemStack(OpaPaDisplacementOfRealitiesModItems.GEMAHLENE_KELP.get());
                    _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                    _menu.getSlots().get(1).m_5852_(_setstack);
                    _plr.f_36096_.m_38946_();
                }
            }

            // Recipe 3: Gemahlene Kelp into a vanilla item
            if (getAmountInGUISlot(entity, 0) >= 1 &&
                itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.GEMAHLENE_KELP.get() &&
                (getAmountInGUISlot(entity, 1) == 0 || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Items.f_42518_) &&
                getAmountInGUISlot(entity, 1) != 64) {
                // This ingredient is the GEMAHLENE_KELP product of the previous recipe. That
                // recipe writes only slot 1, so the product must be moved into slot 0 before this
                // recipe can use it, and the result here is a vanilla item.
                if (entity instanceof Player _plr && _plr.f_36096_ instanceof OpaPaDisplacementOfRealitiesModMenus.MenuAccessor _menu) {
                    _menu.getSlots().get(0).m_6201_(1);
                    final ItemStack _setstack = new ItemStack(Items.f_42518_);
                    _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                    _menu.getSlots().get(1).m_5852_(_setstack);
                    _plr.f_36096_.m_38946_();
                }
            }

            // Recipe 4: produces Flux
            if (getAmountInGUISlot(entity, 0) >= 1 &&
                itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Items.f_42692_ &&
                (getAmountInGUISlot(entity, 1) == 0 || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.FLUX.get()) &&
                getAmountInGUISlot(entity, 1) != 64) {
                // Ingredient and product checks compare item objects with ==, so only the exact
                // registered item matches and other stack data is ignored.
                if (entity instanceof Player _plr && _plr.f_36096_ instanceof OpaPaDisplacementOfRealitiesModMenus.MenuAccessor _menu) {
                    _menu.getSlots().get(0).m_6201_(1);
                    final ItemStack _setstack = new ItemStack(OpaPaDisplacementOfRealitiesModItems.FLUX.get());
                    _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                    _menu.getSlots().get(1).m_5852_(_setstack);
                    _plr.f_36096_.m_38946_();
                }
            }

            // Recipe 5: produces Fireclay Powder
            if (getAmountInGUISlot(entity, 0) >= 1 &&
                itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Items.f_42460_ &&
                (getAmountInGUISlot(entity, 1) == 0 || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.FIRECLAYPOWDER.get()) &&
                getAmountInGUISlot(entity, 1) != 64) {
                if (entity instanceof Player _plr && _plr.f_36096_ instanceof OpaPaDisplacementOfRealitiesModMenus.MenuAccessor _menu) {
                    _menu.getSlots().get(0).m_6201_(1);
                    final ItemStack _setstack = new ItemStack(OpaPaDisplacementOfRealitiesModItems.FIRECLAYPOWDER.get());
                    _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                    _menu.getSlots().get(1).m_5852_(_setstack);
                    _plr.f_36096_.m_38946_();
                }
            }

// Recipe 6: produces Crushed Raw Iron
            if (getAmountInGUISlot(entity, 0) >= 1 &&
                itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Items.f_151050_ &&
                (getAmountInGUISlot(entity, 1) == 0 || 
                 itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.CRUSHED_RAW_IRON.get()) &&
                getAmountInGUISlot(entity, 1) != 64) {
                
                if (entity instanceof Player player && player.f_36096_ instanceof OpaPaDisplacementOfRealitiesModMenus.MenuAccessor menu) {
                    menu.getSlots().get(0).m_6201_(1); // Удаляем 1 предмет из входного слота
                    ItemStack result = new ItemStack(OpaPaDisplacementOfRealitiesModItems.CRUSHED_RAW_IRON.get());
                    // getAmountInGUISlot re-reads slot 1 here, so the new size depends on the
                    // output's current count rather than on a value captured before the condition.
                    result.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                    menu.getSlots().get(1).m_5852_(result);
                    player.f_36096_.m_38946_();
                }
            }

            // Recipe 7: produces Crushed Raw Gold
            if (getAmountInGUISlot(entity, 0) >= 1 &&
                itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Items.f_151053_ &&
                (getAmountInGUISlot(entity, 1) == 0 || 
                 itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.CRUSHED_RAW_GOLD.get()) &&
                getAmountInGUISlot(entity, 1) != 64) {
                
                if (entity instanceof Player player && player.f_36096_ instanceof OpaPaDisplacementOfRealitiesModMenus.MenuAccessor menu) {
                    menu.getSlots().get(0).m_6201_(1); // Удаляем 1 предмет из входного слота
                    ItemStack result = new ItemStack(OpaPaDisplacementOfRealitiesModItems.CRUSHED_RAW_GOLD.get());
                    result.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                    menu.getSlots().get(1).m_5852_(result);
                    player.f_36096_.m_38946_();
                }
            }

            // Recipe 8: produces Crushed Raw Copper
            if (getAmountInGUISlot(entity, 0) >= 1 &&
                itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Items.f_151051_ &&
                (getAmountInGUISlot(entity, 1) == 0 || 
                 itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.CRUSHED_RAW_COPPER.get()) &&
                getAmountInGUISlot(entity, 1) != 64) {
                
                if (entity instanceof Player player && player.f_36096_ instanceof OpaPaDisplacementOfRealitiesModMenus.MenuAccessor menu) {
                    menu.getSlots().get(0).m_6201_(1); // Удаляем 1 предмет из входного слота
                    ItemStack result = new ItemStack(OpaPaDisplacementOfRealitiesModItems.CRUSHED_RAW_COPPER.get());
                    result.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                    menu.getSlots().get(1).m_5852_(result);
                    player.f_36096_.m_38946_();
                }
            }

            // Recipe 9: produces Recipe Result Blaze Powder
            if (getAmountInGUISlot(entity, 0) >= 1 &&
                itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Blocks.f_50450_.m_5456_() &&
                (getAmountInGUISlot(entity, 1) == 0 || 
                 itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == OpaPaDisplacementOfRealitiesModItems.RECIPE_RESULT_BLAZE_POWDER.get()) &&
                getAmountInGUISlot(entity, 1) != 64) {
                
                // As in the second recipe, the ingredient is taken from a Blocks entry via m_5456_
                // before the identity comparison, so the slot must hold that exact item object.
                if (entity instanceof Player player && player.f_36096_ instanceof OpaPaDisplacementOfRealitiesModMenus.MenuAccessor menu) {
                    menu.getSlots().get(0).m_6201_(1); // Удаляем 1 предмет из входного слота
                    ItemStack result = new ItemStack(OpaPaDisplacementOfRealitiesModItems.RECIPE_RESULT_BLAZE_POWDER.get());
                    result.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                    menu.getSlots().get(1).m_5852_(result);
                    player.f_36096_.m_38946_();
                }
            }
        }
    }

    /**
     * Returns the count in a slot of the player's open menu, or 0 when the entity is not a player
     * or the open menu does not implement MenuAccessor. sltid is used directly as a list index, so
     * that slot must exist in the menu.
     */
    private static int getAmountInGUISlot(Entity entity, int sltid) {
        if (entity instanceof Player _plr && _plr.f_36096_ instanceof OpaPaDisplacementOfRealitiesModMenus.MenuAccessor _menu) {
            ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
            // A null stack counts as 0, the same as an empty one.
            return stack != null ? stack.m_41613_() : 0;
        }
        return 0;
    }

    /**
     * Returns the stack in a slot of the block entity's item handler at pos. When there is no
     * block entity or it exposes no item handler, it returns the default stack held in
     * ItemStack.f_41583_, and the null side asks for the handler without a direction.
     */
    private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
        // An AtomicReference carries the result out of the ifPresent lambda, which cannot assign a
        // local variable.
        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
        BlockEntity _ent = world.m_7702_(pos);
        if (_ent != null)
            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)));
        return _retval.get();
    }
}
