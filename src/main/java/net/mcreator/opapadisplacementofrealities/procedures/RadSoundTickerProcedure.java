/*
 * Plays a Geiger-counter click at the end of each player's tick when the player's rad variable has
 * risen far enough above rad_old, with a louder variant for larger rises. Three threshold checks
 * of 10, 5 and 1 run in that order, and each one that fires copies rad into rad_old and marks the
 * capability for syncing. A final step lowers rad_old when rad has fallen, so rises are always
 * measured from the latest low point. RadiationLevelProcedure raises rad each tick, and this class
 * only turns those rises into sounds.
 */
package net.mcreator.opapadisplacementofrealities.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModItems;
import net.mcreator.opapadisplacementofrealities.network.OpaPaDisplacementOfRealitiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RadSoundTickerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The sound is played at the player's own position in the player's own level.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Public entry point for callers that have no event; it behaves the same as the tick
		// handler.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Needs a Geiger counter and a rise over rad_old: the largest rise is tested first, since
		// each check resets rad_old, so 10 or more plays rad3, 5 or more rad2 and 1 or more rad. A
		// missing capability reads as a default PlayerVariables.
		if (hasEntityInInventory(entity, new ItemStack(OpaPaDisplacementOfRealitiesModItems.GEIGER_COUNTER.get())) && (entity.getCapability(OpaPaDisplacementOfRealitiesModVariables.PLAYER_VARIABLES, null)
				.orElse(new OpaPaDisplacementOfRealitiesModVariables.PlayerVariables())).rad >= (entity.getCapability(OpaPaDisplacementOfRealitiesModVariables.PLAYER_VARIABLES, null)
						.orElse(new OpaPaDisplacementOfRealitiesModVariables.PlayerVariables())).rad_old + 10) {
			// Nothing is played unless the accessor is a full Level; rad_old is still reset either
			// way. The two branches use a positioned sound on one side and a local, undelayed
			// sound on the other.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("opa_pa_displacement_of_realities:rad3")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("opa_pa_displacement_of_realities:rad3")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// Resetting rad_old to rad means the next click needs a fresh rise. For example, rad
			// 14.4 with rad_old 2.2 plays rad3, and the next click comes at 15.4 or more.
			entity.getCapability(OpaPaDisplacementOfRealitiesModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.rad_old = (entity.getCapability(OpaPaDisplacementOfRealitiesModVariables.PLAYER_VARIABLES, null)
						.orElse(new OpaPaDisplacementOfRealitiesModVariables.PlayerVariables())).rad;
				capability.markSyncDirty();
			});
		}
		// Only reached with a real chance of firing when the rise is under 10, because a fired
		// first check has already set rad_old to rad. For example, rad 7.5 with rad_old 2 fails
		// the first check, plays rad2 here and sets rad_old to 7.5, so the next check needs 8.5
		// and stays silent.
		if (hasEntityInInventory(entity, new ItemStack(OpaPaDisplacementOfRealitiesModItems.GEIGER_COUNTER.get())) && (entity.getCapability(OpaPaDisplacementOfRealitiesModVariables.PLAYER_VARIABLES, null)
				.orElse(new OpaPaDisplacementOfRealitiesModVariables.PlayerVariables())).rad >= (entity.getCapability(OpaPaDisplacementOfRealitiesModVariables.PLAYER_VARIABLES, null)
						.orElse(new OpaPaDisplacementOfRealitiesModVariables.PlayerVariables())).rad_old + 5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("opa_pa_displacement_of_realities:rad2")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("opa_pa_displacement_of_realities:rad2")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			entity.getCapability(OpaPaDisplacementOfRealitiesModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.rad_old = (entity.getCapability(OpaPaDisplacementOfRealitiesModVariables.PLAYER_VARIABLES, null)
						.orElse(new OpaPaDisplacementOfRealitiesModVariables.PlayerVariables())).rad;
				capability.markSyncDirty();
			});
		}
		// Covers rises from 1 up to under 5. A rise under 1 plays nothing and keeps rad_old, so
		// small per-tick gains add up until they reach 1.
		if (hasEntityInInventory(entity, new ItemStack(OpaPaDisplacementOfRealitiesModItems.GEIGER_COUNTER.get())) && (entity.getCapability(OpaPaDisplacementOfRealitiesModVariables.PLAYER_VARIABLES, null)
				.orElse(new OpaPaDisplacementOfRealitiesModVariables.PlayerVariables())).rad >= (entity.getCapability(OpaPaDisplacementOfRealitiesModVariables.PLAYER_VARIABLES, null)
						.orElse(new OpaPaDisplacementOfRealitiesModVariables.PlayerVariables())).rad_old + 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("opa_pa_displacement_of_realities:rad")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("opa_pa_displacement_of_realities:rad")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			entity.getCapability(OpaPaDisplacementOfRealitiesModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.rad_old = (entity.getCapability(OpaPaDisplacementOfRealitiesModVariables.PLAYER_VARIABLES, null)
						.orElse(new OpaPaDisplacementOfRealitiesModVariables.PlayerVariables())).rad;
				capability.markSyncDirty();
			});
		}
		// Runs even without a Geiger counter. If rad drops from 20 to 12, rad_old becomes 12 and
		// the next click comes at 13; without this step no click would come until rad passed 21.
		if ((entity.getCapability(OpaPaDisplacementOfRealitiesModVariables.PLAYER_VARIABLES, null)
				.orElse(new OpaPaDisplacementOfRealitiesModVariables.PlayerVariables())).rad < (entity.getCapability(OpaPaDisplacementOfRealitiesModVariables.PLAYER_VARIABLES, null)
						.orElse(new OpaPaDisplacementOfRealitiesModVariables.PlayerVariables())).rad_old) {
			entity.getCapability(OpaPaDisplacementOfRealitiesModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.rad_old = (entity.getCapability(OpaPaDisplacementOfRealitiesModVariables.PLAYER_VARIABLES, null)
						.orElse(new OpaPaDisplacementOfRealitiesModVariables.PlayerVariables())).rad;
				capability.markSyncDirty();
			});
		}
	}

	/**
	 * True only for a Player whose inventory holds a non-empty stack matching the given item in
	 * one of the three lists checked. The scan stops at the first match, and any other entity
	 * gives false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _plr) {
			Inventory _inv = _plr.m_150109_();
			List<NonNullList<ItemStack>> _allInventories = ImmutableList.of(_inv.f_35974_, _inv.f_35975_, _inv.f_35976_);
			for (List<ItemStack> _stkll : _allInventories)
				for (ItemStack _stk : _stkll)
					if (!_stk.m_41619_() && ItemStack.m_41656_(_stk, itemstack))
						return true;
			return false;
		}
		return false;
	}
}
