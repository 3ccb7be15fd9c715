/*
 * Wears down red-hot iron over time on the server: once every 20 ticks of level time, each
 * player's tick adds one point of damage to every red-hot iron stack in that player's inventory,
 * in the open menu's other slots and on the ground nearby. Damage stops one short of the maximum,
 * so this never breaks a stack. Ground items near several players are handled once for each such
 * player, so they wear faster.
 */
package net.mcreator.opapadisplacementofrealities.procedures;

import java.util.List;

import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RedhotIronGlobalLogicProcedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
			Player player = event.player;
			// Process every 20 ticks (1 second)
			if (player.m_9236_().m_46467_() % 20 == 0) {
				// 1. Inventory
				for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
					processItem(player.m_150109_().m_8020_(i));
				}
				// 2. Containers (Crafting, Furnace, etc.), less the slots of the inventory done above
				if (player.f_36096_ != null) {
					for (Slot slot : player.f_36096_.f_38839_) {
						if (slot.f_40218_ != player.m_150109_())
							processItem(slot.m_7993_());
					}
				}
				// 3. Ground items (within range)
				BlockPos pos = player.m_20183_();
				// The box is the player's block space grown by 16 on every side, so it reaches 16
				// blocks in each direction.
				List<ItemEntity> itemsNearby = player.m_9236_().m_45976_(ItemEntity.class, new AABB(pos).m_82400_(16));
				for (ItemEntity itemEntity : itemsNearby) {
					processItem(itemEntity.m_32055_());
				}
			}
		}
	}

	private static void processItem(ItemStack itemstack) {
		if (!itemstack.m_41619_() && itemstack.m_41720_() == OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get()) {
			int currentDamage = itemstack.m_41773_();
			int maxDamage = itemstack.m_41776_();
			// With a maximum of 100, damage climbs to 99 and then stays there.
			if (currentDamage < maxDamage - 1) {
				itemstack.m_41721_(currentDamage + 1);
			}
		}
	}
}
