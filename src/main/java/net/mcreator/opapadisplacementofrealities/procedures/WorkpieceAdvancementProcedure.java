/*
 * Checks each player at the end of every tick for any of forty workpiece items and, on the server,
 * completes the opa_pa_displacement_of_realities:workpiece advancement. The tick handler and the
 * public one-argument entry both feed the private execute, which ORs forty calls to
 * hasEntityInInventory, each given a fresh one-item probe stack. The OR chain stops at the first
 * match, so a player holding none of the items pays for all forty scans every tick. Nothing is
 * stored between calls; repeat work after the grant is cut short only by the completion check on
 * the advancement progress.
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
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WorkpieceAdvancementProcedure {
	/**
	 * Registered through the class-level EventBusSubscriber annotation, so it runs for each
	 * ticking player.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a START and an END phase; filtering to END runs the check once per
		// tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry for callers without an event, passing null for it; the event is never read, so both
	 * paths behave the same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Client-side player entities can pass the item scan but fail the ServerPlayer test, so the
	 * advancement is changed only on the server.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any probe stack is built.
		if (entity == null)
			return;
		// Grants the workpiece advancement once the player carries any workpiece item
		if ((hasEntityInInventory(entity, new ItemStack((ItemLike) OpaPaDisplacementOfRealitiesModItems.COPPER_PICKAXE_WORKPIECE.get()))
				|| hasEntityInInventory(entity, new ItemStack((ItemLike) OpaPaDisplacementOfRealitiesModItems.COPPER_SHOVEL_WORKPIECE.get()))
				|| hasEntityInInventory(entity, new ItemStack((ItemLike) OpaPaDisplacementOfRealitiesModItems.COPPER_SWORD_WORKPIECE.get()))
				|| hasEntityInInventory(entity, new ItemStack((ItemLike) OpaPaDisplacementOfRealitiesModItems.UNSHARPED_COPPER_SWORD_WORKPIECE.get()))
				|| hasEntityInInventory(entity, new ItemStack((ItemLike) OpaPaDisplacementOfRealitiesModItems.UNSHARPED_COPPER_AXE_WORKPIECE.get()))
				|| hasEntityInInventory(entity, new ItemStack((ItemLike) OpaPaDisplacementOfRealitiesModItems.UNSHARPED_COPPER_HOE_WORKPIECE.get()))
				|| hasEntityInInventory(entity, new ItemStack((ItemLike) OpaPaDisplacementOfRealitiesModItems.UNSHARPED_COPPER_PICKAXE_WORKPIECE.get()))
				|| hasEntityInInventory(entity, new ItemStack((ItemLike) OpaPaDisplacementOfRealitiesModItems.UNSHARPED_COPPER_SHOVEL_WORKPIECE.get()))
				|| hasEntityInInventory(entity, new ItemStack((ItemLike) OpaPaDisplacementOfRealitiesModItems.UNSHARPED_IRON_AXE_WORKPIECE.get()))
				|| hasEntityInInventory(entity, new ItemStack((ItemLike) OpaPaDisplacementOfRealitiesModItems.IRON_AXE_WORKPIECE.get()))
				|| hasEntityInInventory(entity, new ItemStack((ItemLike) OpaPaDisplacementOfRealitiesModItems.UNSHARPED_IRON_HOE_WORKPIECE.get()))
				|| hasEntityInInventory(entity, new ItemStack((ItemLike) OpaPaDisplacementOfRealitiesModItems.IRON_HOE_WORKPIECE.get()))
				|| hasEntityInInventory(entity, new ItemStack((ItemLike) OpaPaDisplacementOfRealitiesModItems.UNSHARPED_IRON_SWORD_WORKPIECE.get()))
				|| hasEntityInInventory(entity, new ItemStack((ItemLike) OpaPaDisplacementOfRealitiesModItems.IRON_SWORD_WORKPIECE.get()))
				|| hasEntityInInventory(entity, new ItemStack((ItemLike) OpaPaDisplacementOfRealitiesModItems.WOODEN_AXE_WORKPIECE.get()))
				|| hasEntityInInventory(entity, new ItemStack((ItemLike) OpaPaDisplacementOfRealitiesModItems.WOODEN_HOE_WORKPIECE.get()))
				|| hasEntityInInventory(entity, new ItemStack((ItemLike) OpaPaDisplacementOfRealitiesModItems.UNSHARPED_GOLDEN_HOE_WORKPIECE.get()))
				|| hasEntityInInventory(entity, new ItemStack((ItemLike) OpaPaDisplacementOfRealitiesModItems.UNSHARPED_GOLDEN_PICKAXE_WORKPIECE.get()))
				|| hasEntityInInventory(entity, new ItemStack((ItemLike) OpaPaDisplacementOfRealitiesModItems.UNSHARPED_GOLDEN_SHOVEL_WORKPIECE.get()))
				|| hasEntityInInventory(entity, new ItemStack((ItemLike) OpaPaDisplacementOfRealitiesModItems.UNSHARPED_GOLDEN_SWORD_WORKPIECE.get()))
				|| hasEntityInInventory(entity, new ItemStack((ItemLike) OpaPaDisplacementOfRealitiesModItems.GOLDEN_SWORD_WORKPIECE.get()))
				|| hasEntityInInventory(entity, new ItemStack((ItemLike) OpaPaDisplacementOfRealitiesModItems.DIAMOND_AXE_WORKPIECE.get()))
				|| hasEntityInInventory(entity, new ItemStack((ItemLike) OpaPaDisplacementOfRealitiesModItems.DIAMOND_HOE_WORKPIECE.get()))
				|| hasEntityInInventory(entity, new ItemStack((ItemLike) OpaPaDisplacementOfRealitiesModItems.DIAMOND_PICKAXE_WORKPIECE.get()))
				|| hasEntityInInventory(entity, new ItemStack((ItemLike) OpaPaDisplacementOfRealitiesModItems.UNSHARPED_IRON_PICKAXE_WORKPIECE.get()))
				|| hasEntityInInventory(entity, new ItemStack((ItemLike) OpaPaDisplacementOfRealitiesModItems.IRON_PICKAXE_WORKPIECE.get()))
				|| hasEntityInInventory(entity, new ItemStack((ItemLike) OpaPaDisplacementOfRealitiesModItems.UNSHARPED_IRON_SHOVEL_WORKPIECE.get()))
				|| hasEntityInInventory(entity, new ItemStack((ItemLike) OpaPaDisplacementOfRealitiesModItems.IRON_SHOVEL_WORKPIECE.get()))
				|| hasEntityInInventory(entity, new ItemStack((ItemLike) OpaPaDisplacementOfRealitiesModItems.WOODEN_PICKAXE_WORKPIECE.get()))
				|| hasEntityInInventory(entity, new ItemStack((ItemLike) OpaPaDisplacementOfRealitiesModItems.WOODEN_SHOVEL_WORKPIECE.get()))
				|| hasEntityInInventory(entity, new ItemStack((ItemLike) OpaPaDisplacementOfRealitiesModItems.WOODEN_SWORD_WORKPIECE.get()))
				|| hasEntityInInventory(entity, new ItemStack((ItemLike) OpaPaDisplacementOfRealitiesModItems.UNSHARPED_GOLDEN_AXE_WORKPIECE.get()))
				|| hasEntityInInventory(entity, new ItemStack((ItemLike) OpaPaDisplacementOfRealitiesModItems.GOLDEN_AXE_WORKPIECE.get()))
				|| hasEntityInInventory(entity, new ItemStack((ItemLike) OpaPaDisplacementOfRealitiesModItems.GOLDEN_HOE_WORKPIECE.get()))
				|| hasEntityInInventory(entity, new ItemStack((ItemLike) OpaPaDisplacementOfRealitiesModItems.GOLDEN_PICKAXE_WORKPIECE.get()))
				|| hasEntityInInventory(entity, new ItemStack((ItemLike) OpaPaDisplacementOfRealitiesModItems.GOLDEN_SHOVEL_WORKPIECE.get()))
				|| hasEntityInInventory(entity, new ItemStack((ItemLike) OpaPaDisplacementOfRealitiesModItems.DIAMOND_SHOVEL_WORKPIECE.get()))
				|| hasEntityInInventory(entity, new ItemStack((ItemLike) OpaPaDisplacementOfRealitiesModItems.DIAMOND_SWORD_WORKPIECE.get()))
				|| hasEntityInInventory(entity, new ItemStack((ItemLike) OpaPaDisplacementOfRealitiesModItems.COPPER_AXE_WORKPIECE.get()))
				|| hasEntityInInventory(entity, new ItemStack((ItemLike) OpaPaDisplacementOfRealitiesModItems.COPPER_HOE_WORKPIECE.get()))) && entity instanceof ServerPlayer _player) {
			// The ServerPlayer pattern comes after the forty-way OR, so it is tested only when
			// some item matched; the advancement is then looked up by its id through the player's
			// server.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("opa_pa_displacement_of_realities:workpiece"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Once the progress reports completion this branch is skipped, so later ticks cost
			// only the lookup and this check; otherwise each criterion name the progress returns
			// is passed to the player's advancement tracker with the advancement.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}

	/**
	 * Returns true on the first non-empty slot that matches the probe stack; any entity that is
	 * not a Player yields false without scanning.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			Inventory inventory = player.m_150109_();
			// Three inventory lists are wrapped in an immutable list so one nested loop walks them
			// in this order; the wrapper holds the lists themselves.
			List<NonNullList<ItemStack>> compartments = ImmutableList.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_);
			for (List<ItemStack> list : compartments) {
				for (ItemStack stack : list) {
					// Empty slots are skipped first; the static ItemStack comparison between slot
					// and probe then decides the match.
					if (!stack.m_41619_() && ItemStack.m_41656_(stack, itemstack)) {
						return true;
					}
				}
			}
		}
		// Also reached when none of a Player's three lists holds a match.
		return false;
	}
}
