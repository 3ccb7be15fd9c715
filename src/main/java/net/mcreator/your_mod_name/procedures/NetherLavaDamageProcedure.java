/*
 * Adds periodic extra damage to players in lava in the Nether, checked once per player tick.
 */
package net.mcreator.your_mod_name.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NetherLavaDamageProcedure {
    // Hurts players in lava in the Nether once every 20 ticks
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Player ticks fire in both phases, so filtering to END counts each tick once.
        if (event.phase == TickEvent.Phase.END) {
            Player entity = event.player;
            Level world = entity.m_9236_();

            // Comparing with == works because resource keys are interned.
            if (world.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft:the_nether"))) {
                if (entity.m_20077_()) {
                    // Hits land at tickCount 0, 20, 40 and so on, about one per second at 20 ticks
                    // per second.
                    if (entity.f_19797_ % 20 == 0) {
                        entity.m_6469_(entity.m_269291_().m_269264_(), 2);
                        entity.f_20917_ = 10;
                    }
                }
            }
        }
    }
}
