/*
 * Grants mod advancements when a server player arrives in, or logs in to, certain dimensions. Both
 * handlers are registered through @Mod.EventBusSubscriber and pass the player and a dimension key
 * to checkAndAward. checkAndAward matches that key against the rehten dimension and
 * Level.f_46429_, then calls grantAdvancement, which completes every remaining criterion of the
 * matched advancement.
 */
package net.mcreator.opapadisplacementofrealities.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DimensionAdvancementsProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			// getTo is the destination, so the check applies to the dimension the player enters,
			// not the one left.
			ResourceKey<Level> targetDim = event.getTo();
			checkAndAward(player, targetDim);
		}
	}

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			ResourceKey<Level> currentDim = player.m_9236_().m_46472_();
			checkAndAward(player, currentDim);
		}
	}

	private static void checkAndAward(ServerPlayer player, ResourceKey<Level> dimension) {
		if (dimension == null)
			return;

		// 1. Handle your custom dimension
		ResourceKey<Level> rehtenDim = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("opa_pa_displacement_of_realities:rehten"));

		if (dimension.equals(rehtenDim)) {
			grantAdvancement(player, ResourceLocation.parse("opa_pa_displacement_of_realities:frozen_skies"));
		}

		// 2. Handle the Nether (Vanilla Dimension)
		if (dimension.equals(Level.f_46429_)) {
			grantAdvancement(player, ResourceLocation.parse("opa_pa_displacement_of_realities:fiery_bowels"));
		}
	}

	private static void grantAdvancement(ServerPlayer player, ResourceLocation advancementId) {
		// When the lookup gives null for this id, nothing is granted.
		Advancement advancement = player.f_8924_.m_129889_().m_136041_(advancementId);
		if (advancement != null) {
			AdvancementProgress progress = player.m_8960_().m_135996_(advancement);

			// Grant if not already finished
			if (!progress.m_8193_()) {
				// Awards each criterion listed by m_8219_; the m_8193_ guard above skips the loop
				// once that reports true.
				for (String criteria : progress.m_8219_()) {
					player.m_8960_().m_135988_(advancement, criteria);
				}
			}
		}
	}
}
