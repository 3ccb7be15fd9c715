package net.mcreator.opapadisplacementofrealities;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber()
public class MiningSpeedHandler {
    
    /**
     * Multipliers: empty hand 0.35x, tool 1x, anything else 0.5x. With an original speed of 4.0
     * that gives 1.4, 4.0 and 2.0. Scaling getOriginalSpeed replaces any new speed set earlier for
     * the event.
     */
    @SubscribeEvent
    public static void onBreakSpeed(PlayerEvent.BreakSpeed event) {
        Player player = event.getEntity();
        if (player == null) return;
        
        ItemStack heldItem = player.m_21205_();
        
        // Check if holding ANY item or not
        if (heldItem.m_41619_()) {
            // Not holding anything: -65% speed (0.35x = 35% of normal, which is -65%)
            event.setNewSpeed(event.getOriginalSpeed() * 0.35f);
            // This return is needed: isTool returns false for an empty stack, so without it the
            // 0.5x below would overwrite 0.35x.
            return;
        }
        
        // Tools keep normal mining speed
        if (isTool(heldItem)) {
            // The new speed is left as it is.
            return; // Keep normal mining speed
        }
        
        // Holding a normal item: -50% speed (0.5x)
        event.setNewSpeed(event.getOriginalSpeed() * 0.5f);
    }
    
    /**
     * An item counts as a tool if it passes any of three tests, checked in order: a dig action,
     * fast speed on two of three reference blocks, or a name substring. An empty stack always
     * fails.
     */
    private static boolean isTool(ItemStack stack) {
        // The handler never passes an empty stack, so this only matters for other callers.
        if (stack.m_41619_()) return false;
        
        // Check if it can perform any digging action
        if (stack.canPerformAction(ToolActions.PICKAXE_DIG) ||
            stack.canPerformAction(ToolActions.AXE_DIG) ||
            stack.canPerformAction(ToolActions.SHOVEL_DIG) ||
            stack.canPerformAction(ToolActions.HOE_DIG) ||
            stack.canPerformAction(ToolActions.SWORD_DIG)) {
            // A single dig action is enough.
            return true;
        }
        
        // Check mining speed to detect tools
        float speedStone = stack.m_41691_(Blocks.f_50069_.m_49966_());
        // The same three fixed block states are checked for every stack.
        float speedWood = stack.m_41691_(Blocks.f_49999_.m_49966_());
        float speedDirt = stack.m_41691_(Blocks.f_50493_.m_49966_());
        
        int highSpeeds = 0;
        // The test is strict: a speed of exactly 1.0 does not count.
        if (speedStone > 1.0f) highSpeeds++;
        if (speedWood > 1.0f) highSpeeds++;
        if (speedDirt > 1.0f) highSpeeds++;
        
        // At least two are needed. Speeds of 4, 1 and 1 give a count of 1, so that stack goes on
        // to the name check.
        if (highSpeeds >= 2) return true;
        
        // Check item name
        String itemName = stack.m_41720_().m_5524_().toLowerCase();
        if (itemName.contains("tool") || itemName.contains("multitool") || 
            itemName.contains("hammer") || itemName.contains("drill")) {
            return true;
        }
        
        // None of the three tests matched.
        return false;
    }
}
