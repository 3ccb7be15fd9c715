/*
 * On the server, at the end of each player's tick, adds up the radiation reaching the player and
 * adds a share of it to the player's rad variable. Source blocks within a cube around the player
 * give full or half power by distance, weakened by shielding blocks between source and player, and
 * radioactive inventory stacks add power times count. Armor protection then scales the sum, and
 * the sum is rounded to hundredths. The result and the first source found are stored in static
 * fields of RadiationRegistry, which every player's tick overwrites, so they hold the values of
 * the last player processed.
 */
package net.mcreator.opapadisplacementofrealities.procedures;

import javax.annotation.Nullable;

import net.mcreator.opapadisplacementofrealities.network.OpaPaDisplacementOfRealitiesModVariables;
import net.mcreator.opapadisplacementofrealities.utils.RadiationRegistry;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RadiationLevelProcedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null) return;

		if (entity instanceof Player player) {
			Level world = player.m_9236_();
			if (!world.m_5776_()) {
				BlockPos playerPos = player.m_20183_();
				double totalRadiationReceived = 0;
				BlockPos activeSourcePos = null;
				
				// The scan covers 129 × 129 × 129 = 2,146,689 positions per player per tick, and
				// sources beyond 64 blocks on any axis are never seen, even when their registered
				// radius is larger.
				int maxScanRadius = 64; 

				for (int x = -maxScanRadius; x <= maxScanRadius; x++) {
					for (int y = -maxScanRadius; y <= maxScanRadius; y++) {
						for (int z = -maxScanRadius; z <= maxScanRadius; z++) {
							BlockPos targetPos = playerPos.m_7918_(x, y, z);
							BlockState state = world.m_8055_(targetPos);
							
							if (RadiationRegistry.BLOCKS.containsKey(state.m_60734_())) {
								int[] stats = RadiationRegistry.BLOCKS.get(state.m_60734_());
								int radius = stats[0];
								int maxPower = stats[1];
								
								// This is a squared distance, so its square root is taken before
								// it is compared with the radius.
								double distance = playerPos.m_203198_(targetPos.m_123341_(), targetPos.m_123342_(), targetPos.m_123343_());
								distance = Math.sqrt(distance);
								
								if (distance <= radius) {
									double halfRadius = radius / 2.0;
									// With radius 10, a source 4 blocks away gives maxPower, one 7
									// blocks away gives half of it, and one 11 blocks away gives
									// nothing.
									double currentPower = (distance <= halfRadius) ? maxPower : (maxPower / 2.0);
									
									// Shielding blocks in the box between source and player weaken the dose
									final double[] protectionMultiplier = {1.0};
									// The box between the two corners is walked, not a straight
									// line, so shielding next to the path also counts. Only
									// entries of type 0 apply here, and they multiply together:
									// two blocks rated 0.5 leave 0.25 of the power.
									BlockPos.m_121990_(targetPos, playerPos).forEach(pos -> {
										if (!pos.equals(targetPos) && !pos.equals(playerPos)) {
											Block blockInWay = world.m_8055_(pos).m_60734_();
											if (RadiationRegistry.PROTECTION.containsKey(blockInWay)) {
												double[] protData = RadiationRegistry.PROTECTION.get(blockInWay);
												if (protData[0] == 0) {
													protectionMultiplier[0] *= (1.0 - protData[1]);
												}
											}
										}
									});
									
									double finalBlockRad = currentPower * protectionMultiplier[0];
									if (finalBlockRad > 0) {
										totalRadiationReceived += finalBlockRad;
										// The source kept is the first one with a positive dose in
										// scan order, from the negative corner of the cube, with x
										// looping outermost and z innermost.
										if (activeSourcePos == null) activeSourcePos = targetPos;
									}
								}
							}
						}
					}
				}

				// Each registered item adds its power times the stack size; for example, power 3
				// on a stack of 16 adds 48.
				for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
					ItemStack itemStack = player.m_150109_().m_8020_(i);
					if (!itemStack.m_41619_()) {
						if (RadiationRegistry.ITEMS.containsKey(itemStack.m_41720_())) {
							int power = RadiationRegistry.ITEMS.get(itemStack.m_41720_());
							totalRadiationReceived += (double) (power * itemStack.m_41613_());
						}
					}
				}

				double armorProtection = 0;
				// Only entries of type 1 count as armor, and their values add up. The sum is
				// capped at 1 so the dose never turns negative: 0.4 + 0.4 + 0.3 = 1.1 becomes 1
				// and blocks the whole dose.
				for (ItemStack armorStack : player.m_6168_()) {
					if (!armorStack.m_41619_() && RadiationRegistry.PROTECTION.containsKey(armorStack.m_41720_())) {
						double[] protData = RadiationRegistry.PROTECTION.get(armorStack.m_41720_());
						if (protData[0] == 1.0) armorProtection += protData[1];
					}
				}
				armorProtection = Math.min(armorProtection, 1.0);
				totalRadiationReceived *= (1.0 - armorProtection);

				// Rounds to two decimals, so 12.3456 becomes 1234.56, then 1235, then 12.35.
				totalRadiationReceived = Math.round(totalRadiationReceived * 100.0) / 100.0;

				RadiationRegistry.lastReceivedRadiation = totalRadiationReceived;
				RadiationRegistry.lastActiveSourcePos = activeSourcePos;

				if (totalRadiationReceived > 0) {
					// A total of 30 adds 0.2 to rad each tick. A total of zero leaves rad as it
					// is, and nothing in this method ever lowers rad.
					final double radPerTick = totalRadiationReceived / 150.0;
					entity.getCapability(OpaPaDisplacementOfRealitiesModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.rad += radPerTick;
						capability.markSyncDirty();
					});
				}
			}
		}
	}
}
