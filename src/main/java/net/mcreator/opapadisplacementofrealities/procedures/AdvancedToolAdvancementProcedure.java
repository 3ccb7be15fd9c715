/*
 * Grants the advanced_tool advancement to a server player who carries any one of a fixed set of
 * tools. The tick handler calls the private execute at the end of each player tick, and the public
 * overload runs the same check from elsewhere. The check scans the player's inventory lists for a
 * stack matching any listed item. On a match it awards the remaining criteria. Entities that are
 * not players never match. Players that are not ServerPlayer can pass the item check but receive
 * nothing.
 */
package net.mcreator.opapadisplacementofrealities.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdvancedToolAdvancementProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Runs at the end of every player tick. The item checks below repeat every tick.
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		// For calls made outside an event. The event argument is never read.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Any one of these items anywhere in the inventory is enough.
		if (hasEntityInInventory(entity, (new ItemStack(OpaPaDisplacementOfRealitiesModItems.COPPER_AXE.get())))
				|| hasEntityInInventory(entity, (new ItemStack(OpaPaDisplacementOfRealitiesModItems.COPPER_HOE.get())))
				|| hasEntityInInventory(entity, (new ItemStack(OpaPaDisplacementOfRealitiesModItems.COPPER_PICKAXE.get())))
				|| hasEntityInInventory(entity, (new ItemStack(OpaPaDisplacementOfRealitiesModItems.COPPER_SHOVEL.get())))
				|| hasEntityInInventory(entity, (new ItemStack(Items.f_42384_)))
				|| hasEntityInInventory(entity, (new ItemStack(Items.f_42385_)))
				|| hasEntityInInventory(entity, (new ItemStack(Items.f_42386_)))
				|| hasEntityInInventory(entity, (new ItemStack(Items.f_42387_)))
				|| hasEntityInInventory(entity, (new ItemStack(Items.f_42434_)))
				|| hasEntityInInventory(entity, (new ItemStack(Items.f_42388_)))
				|| hasEntityInInventory(entity, (new ItemStack(Items.f_42389_)))
				|| hasEntityInInventory(entity, (new ItemStack(Items.f_42390_)))
				|| hasEntityInInventory(entity, (new ItemStack(Items.f_42430_)))
				|| hasEntityInInventory(entity, (new ItemStack(Items.f_42431_)))
				|| hasEntityInInventory(entity, (new ItemStack(Items.f_42432_)))
				|| hasEntityInInventory(entity, (new ItemStack(Items.f_42433_)))
				|| hasEntityInInventory(entity, (new ItemStack(Items.f_42391_)))
				|| hasEntityInInventory(entity, (new ItemStack(Items.f_42392_)))
				|| hasEntityInInventory(entity, (new ItemStack(OpaPaDisplacementOfRealitiesModItems.COPPER_SWORD.get())))
				|| hasEntityInInventory(entity, (new ItemStack(Items.f_42383_)))) {
			// Only a ServerPlayer can be granted the advancement. Other entities that pass the
			// item check get nothing.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("opa_pa_displacement_of_realities:advanced_tool"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Grants every remaining criterion of the advancement. Once it is done, the check
				// skips the grant on later ticks.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}

	/**
	 * Walks three lists of the inventory. It returns true at the first non-empty stack that
	 * m_41656_ treats as matching the given stack.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _plr) {
			Inventory _inv = _plr.m_150109_();
			// ImmutableList.of holds references to the inventory's own lists, not copies, so the
			// scan sees the current stacks.
			List<NonNullList<ItemStack>> _items = ImmutableList.of(_inv.f_35974_, _inv.f_35975_, _inv.f_35976_);
			// Each call costs one pass over every slot in the three lists. Because the checks in
			// execute stop at the first match, a player holding none of the items triggers all 20
			// calls per tick.
			for (List<ItemStack> _itemList : _items)
				for (ItemStack _itemstack : _itemList)
					if (!_itemstack.m_41619_() && ItemStack.m_41656_(_itemstack, itemstack))
						return true;
		}
		// Reached for non-players and for players with no matching stack.
		return false;
	}
}
