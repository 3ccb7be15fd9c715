/*
 * On every server tick end, it walks all players. For each one standing in the "the_rehten" biome
 * or anywhere in the "rehten" dimension, it reads the player's freeze value and sets it 4 higher.
 * Matching on either the biome or the dimension is enough.
 */
package net.mcreator.opapadisplacementofrealities.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FreezePlayerInRehtenProcedure {
	/**
	 * The counter resets to 0 as soon as it reaches 1, so the body runs on every tick. A threshold
	 * of N would run it every N ticks.
	 */
	private static int tickCounter = 0;

	@SubscribeEvent
	public static void onServerTick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			tickCounter++;
			if (tickCounter >= 1) {
				tickCounter = 0;

				// Обходим всех игроков на сервере
				event.getServer().m_6846_().m_11314_().forEach(player -> {
					// Проверка биома
					Level world = player.m_9236_();
					// This gets the registry key of the biome at the player's block position. It
					// is compared with equals, so key contents matter, not object identity.
					ResourceLocation biome = world.m_9598_().m_175515_(Registries.f_256952_).m_7981_(world.m_204166_(player.m_20183_()).m_203334_());
					ResourceLocation targetBiome = new ResourceLocation("opa_pa_displacement_of_realities:the_rehten");
					ResourceLocation dimension = world.m_46472_().m_135782_();
					ResourceLocation targetDimension = new ResourceLocation("opa_pa_displacement_of_realities:rehten");

					// Если игрок в указанном биоме или измерении, устанавливаем морозный экран
					if (biome.equals(targetBiome) || dimension.equals(targetDimension)) {
						// Adding 4 on each tick keeps the value rising while the player stays in
						// the area. Outside it, this handler adds nothing.
						player.m_146917_(player.m_146888_() + 4); // Бесконечное замерзание
					}
				});
			}
		}
	}
}
