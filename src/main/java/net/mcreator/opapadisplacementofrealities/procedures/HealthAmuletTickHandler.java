package net.mcreator.opapadisplacementofrealities.procedures;

import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
class HealthAmuletTickHandler {

	// Обработчик на стороне сервера
	@SubscribeEvent
	public static void onServerTick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Проверяем наличие амулета у всех игроков на сервере
			event.getServer().m_6846_().m_11314_().forEach(player -> {
				checkAmuletAndUpdateHealth(player);
			});
		}
	}

	// Логика проверки амулета
	private static void checkAmuletAndUpdateHealth(ServerPlayer player) {
		// Если игрок отсутствует, выходим из метода
		if (player == null)
			return;

		// Проверка наличия амулета в инвентаре игрока
		boolean hasAmulet = false;
		// Walks every slot index the inventory reports and stops at the first health amulet.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
			ItemStack itemstack = player.m_150109_().m_8020_(i);
			if (itemstack.m_41720_() == OpaPaDisplacementOfRealitiesModItems.HEALTH_AMULET.get()) {
				hasAmulet = true; // Амулет найден
				break;
			}
		}

		// Получаем атрибут максимального количества здоровья
		AttributeInstance maxHealthAttribute = player.m_21051_(Attributes.f_22276_);
		if (maxHealthAttribute != null) {
			// Если амулет найден, устанавливаем максимальное здоровье в 24, в противном случае — 20
			if (hasAmulet) {
				// Writes only when the value differs, so an unchanged attribute is not written
				// again each tick. Any other change to this base value is set back to 24 or 20 on
				// the next tick.
				if (maxHealthAttribute.m_22115_() != 24.0) {
					maxHealthAttribute.m_22100_(24.0); // Установка максимального здоровья 24
				}
			} else {
				if (maxHealthAttribute.m_22115_() != 20.0) {
					maxHealthAttribute.m_22100_(20.0); // Установка максимального здоровья 20
				}
			}
		}
	}
}
