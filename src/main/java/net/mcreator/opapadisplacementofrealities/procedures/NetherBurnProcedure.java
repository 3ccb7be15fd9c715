package net.mcreator.opapadisplacementofrealities.procedures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NetherBurnProcedure {

    // Счетчик тиков для проверки происходит каждые 20 тиков (1 секунда)
    private static int tickCounter = 0;

    /**
     * One static counter serves the whole server. Every 20 END-phase ticks, each Nether player
     * without fire resistance is handled once.
     */
    @SubscribeEvent
    public static void onServerTick(TickEvent.ServerTickEvent event) {
        // Only END-phase ticks are counted, so START and END are not both counted within one tick.
        if (event.phase == TickEvent.Phase.END) {
            tickCounter++;

            // Проверяем каждые 20 тиков (1 секунда)
            if (tickCounter >= 20) {
                tickCounter = 0;

                // Получаем всех игроков на сервере
                event.getServer().m_6846_().m_11314_().forEach(player -> {
                    // Проверяем, находится ли игрок в Аде (Nether)
                    ResourceKey<Level> dimension = player.m_9236_().m_46472_();

                    if (dimension == Level.f_46429_) {
                        // Проверяем, есть ли у игрока эффект сопротивления огню
                        boolean hasFireResistance = player.m_21023_(MobEffects.f_19607_);

                        if (!hasFireResistance) {
                            // Если игрок не горит, поджигаем его
                            if (!player.m_6060_()) {
                                // Ignites for 5 seconds. Checks come every second, so the player
                                // is still burning at the next check and takes 1 damage from then
                                // on.
                                player.m_20254_(5);
                            } else {
                                // Если игрок уже горит, наносим дополнительный урон
                                player.m_6469_(player.m_269291_().m_269549_(), 1.0F);
                            }
                        }
                    }
                });
            }
        }
    }
}
