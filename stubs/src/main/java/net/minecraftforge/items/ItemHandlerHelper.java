// Plain stand-in for Forge's net.minecraftforge.items.ItemHandlerHelper.
package net.minecraftforge.items;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Into the inventory with the pickup sound; what does not fit drops at the player. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_() || player.m_9236_().m_5776_())
			return;
		ItemStack rest = stack.m_41777_();
		int before = rest.m_41613_();
		player.m_150109_().m_36054_(rest);
		if (rest.m_41613_() < before)
			player.m_9236_().m_5594_(null, player.m_20183_(), SoundEvents.f_12018_, net.minecraft.sounds.SoundSource.PLAYERS, 0.2F, 1.0F);
		if (!rest.m_41619_()) {
			ItemEntity item = new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), rest);
			player.m_9236_().m_7967_(item);
		}
	}

}
