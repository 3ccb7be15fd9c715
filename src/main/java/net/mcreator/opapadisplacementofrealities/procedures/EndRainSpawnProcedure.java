package net.mcreator.opapadisplacementofrealities.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EndRainSpawnProcedure {

	/**
	 * Entries are only added or overwritten, never removed.
	 */
	private static final Map<String, Long> lastSpawnTime = new HashMap<>(); // Ключ: "x_y_z", значение: время последнего
																			// спавна
	private static final int SPAWN_COOLDOWN = 1200; // 60 секунд * 20 тиков = 1200 тиков
	private static final int SEARCH_RADIUS = 20; // Радиус поиска для проверки наличия END_RAIN

	@SubscribeEvent
	public static void onServerTick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Обходим всех игроков на сервере
			event.getServer().m_6846_().m_11314_().forEach(player -> {
				Level world = player.m_9236_();
				double x = player.m_20185_();
				double y = player.m_20186_();
				double z = player.m_20189_();
				ResourceKey<Level> dimension = player.m_9236_().m_46472_();
				execute(world, x, y, z, dimension);
			});
		}
	}

	/**
	 * Spawns END_RAIN near a player, at most once per 32-block cell per SPAWN_COOLDOWN ticks.
	 * Callers must pass a ServerLevel, because the cast below runs before any instanceof check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ResourceKey<Level> dimension) {
		if (dimension == null)
			return;

		// Генерация ключа для текущей области (например, на основе округлённых координат)
		String areaKey = String.format("%d_%d_%d", (int) Math.floor(x / 32), (int) Math.floor(y / 32),
				(int) Math.floor(z / 32));

		// Проверяем, прошло ли достаточно времени с последнего спавна в этой области
		long currentTime = ((ServerLevel) world).m_46467_();
		// Cells use floor division, so x = -1 falls in cell -1 and x = 31 falls in cell 0. A cell
		// with no entry has no cooldown.
		if (lastSpawnTime.containsKey(areaKey)) {
			long timeSinceLastSpawn = currentTime - lastSpawnTime.get(areaKey);
			if (timeSinceLastSpawn < SPAWN_COOLDOWN) {
				return; // Если время не прошло, выходим
			}
		}

		// Проверяем наличие объектов OpaPaDisplacementOfRealitiesModEntities.END_RAIN в радиусе 20 блоков
		boolean nearbyEntityExists = false;
		if (world instanceof ServerLevel serverWorld) {
			// Scans every entity in the level once per player per tick.
			for (Entity entity : serverWorld.m_8583_()) {
				if (entity.m_6095_() == OpaPaDisplacementOfRealitiesModEntities.END_RAIN.get()) {
					double distance = entity.m_20275_(x, y, z);
					// This compares a squared distance, so the radius is squared too.
					if (distance <= SEARCH_RADIUS * SEARCH_RADIUS) { // 20 блоков в квадрате
						nearbyEntityExists = true;
						break;
					}
				}
			}
		}

		// Если поблизости есть хотя бы один объект OpaPaDisplacementOfRealitiesModEntities.END_RAIN, ничего не делаем
		if (nearbyEntityExists)
			return;

		// Условия для спавна
		if (dimension == Level.f_46430_ && (Mth.m_216271_(RandomSource.m_216327_(), 1, 3000) <= 5)) {
			// Проверяем, доступен ли мир
			if (world instanceof ServerLevel serverWorld) {
				// Случайные смещения по оси X и Z
				int offsetX = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
				// Both offsets run from -5 to 5 inclusive. The spawn point is 15 blocks above the
				// player.
				int offsetZ = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);

				// Новые координаты для спавна сущности
				BlockPos spawnPos = BlockPos.m_274561_(x + offsetX, y + 15, z + offsetZ);

				// Создаём сущность
				Entity entityToSpawn = OpaPaDisplacementOfRealitiesModEntities.END_RAIN.get().m_262496_(serverWorld,
						spawnPos, MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0.0, 0.0, 0.0);
					// The cooldown starts only after a spawn succeeds. A failed spawn leaves the
					// cell free to try again next tick.
					world.m_5594_(null, spawnPos, SoundEvents.f_11983_, SoundSource.HOSTILE, 1.0f, 1.0f);

					// Обновляем время последнего спавна
					lastSpawnTime.put(areaKey, currentTime);
				}
			}
		}
	}
}
