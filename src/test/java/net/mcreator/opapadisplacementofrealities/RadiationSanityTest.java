/*
 * Checks the per-player rad and MentalDark values kept in the player variables capability. Rad is
 * tested for its rise near uranium, the sickness tier it brings, and the geiger counter's clicks
 * and overlay. MentalDark is tested for saving and syncing, changes from drinks and kills, and the
 * effects of a low value.
 */
package net.mcreator.opapadisplacementofrealities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModMobEffects;
import net.mcreator.opapadisplacementofrealities.network.OpaPaDisplacementOfRealitiesModVariables;
import net.mcreator.opapadisplacementofrealities.network.OpaPaDisplacementOfRealitiesModVariables.PlayerVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;

class RadiationSanityTest extends GameTest {
	private PlayerVariables variables(Player player) {
		// Gives null when the player has no variables capability.
		return player.getCapability(OpaPaDisplacementOfRealitiesModVariables.PLAYER_VARIABLES).orElse(null);
	}

	/**
	 * Applies the change on the server thread and marks it dirty so the new value is sent on to
	 * the client copy.
	 */
	private void set(Consumer<PlayerVariables> change) {
		game.serverAction(() -> {
			change.accept(variables(game.player()));
			variables(game.player()).markSyncDirty();
		});
	}

	/**
	 * Zeroes rad and runs one tick, so the result is that single tick's gain.
	 */
	private double radAfterATick() {
		set(v -> v.rad = 0);
		game.run("tick");
		return variables(game.player()).rad;
	}

	@Test
	void uraniumRaisesRadLessThroughShielding() {
		game.run("give uranium");
		// Holding uranium adds 2/150 a tick.
		assertEquals(2 / 150.0, radAfterATick(), 1e-9);
		game.serverAction(() -> game.player().m_150109_().m_6211_());
		game.run("setblock 3 64 0 uranium_ore");
		// An ore block three blocks away adds 1/150.
		assertEquals(1 / 150.0, radAfterATick(), 1e-9);
		game.run("setblock 2 64 0 galenite_ore");
		// Galenite at x 2, between the player and the ore at x 3, cuts the gain by a tenth to
		// 0.9/150.
		assertEquals(0.9 / 150.0, radAfterATick(), 1e-9);
		game.run("setblock 3 64 0 air");
		game.run("setblock 0 64 30 uranium_node");
		// With the ore gone, a uranium node 30 blocks away adds 18/150.
		assertEquals(18 / 150.0, radAfterATick(), 1e-9);
	}

	@Test
	void radiationSicknessFollowsTheTierOfRad() {
		set(v -> v.rad = 450);
		game.run("tick");
		// Rad 450 brings sickness at amplifier 2; at 99 it is gone within 30 ticks.
		assertEquals(2, game.player().m_21124_(OpaPaDisplacementOfRealitiesModMobEffects.RADIATION_SICKNESS.get()).m_19564_());
		set(v -> v.rad = 99);
		game.run("tick 30");
		assertFalse(game.player().m_21023_(OpaPaDisplacementOfRealitiesModMobEffects.RADIATION_SICKNESS.get()));
	}

	@Test
	void geigerCounterClicksAndShowsTheOverlay() {
		// Rad 12, 18 and 19.5 each give a different click, heard as rad3, rad2 and rad in that
		// order.
		game.run("give geiger_counter");
		set(v -> v.rad = 12);
		game.run("tick 2");
		set(v -> v.rad = 18);
		game.run("tick 2");
		set(v -> v.rad = 19.5);
		game.run("tick 2");
		// The server's click and the client's own both reach the player.
		assertEquals(List.of("opa_pa_displacement_of_realities:rad3", "opa_pa_displacement_of_realities:rad2", "opa_pa_displacement_of_realities:rad"),
				game.client.f_91074_.heardSounds.stream().distinct().toList());
		// The overlay prints rad to two decimals.
		assertTrue(game.run("hud").startsWith("text 'Rad: 19.50'"));
		game.serverAction(() -> game.player().m_150109_().m_6211_());
		game.run("tick");
		// Without the counter in the inventory, the overlay draws nothing.
		assertEquals("", game.run("hud"));
	}

	@Test
	void mentalDarkIsSavedSurvivesRespawnAndReachesTheClient() {
		set(v -> v.MentalDark = 7);
		// The value survives a relog and a respawn on the server and reaches the client copy; the
		// overlay picks the bar texture by the value, here bar7.
		game.run("relog");
		game.run("respawn");
		game.run("tick");
		assertEquals(7, variables(game.player()).MentalDark);
		assertEquals(7, variables(game.client.f_91074_).MentalDark);
		assertEquals("texture opa_pa_displacement_of_realities:textures/screens/bar7.png at 310,221 48x8", game.run("hud"));
	}

	@Test
	void drinksAndKillsChangeMentalDark() {
		// Players start at 20. The plain drink adds 5 (20 to 25), the concentrate adds 12 (25 to
		// 37), and killing a displacement_of_realitiess takes 6 off (37 to 31).
		assertEquals(20, variables(game.player()).MentalDark);
		game.run("give weirdwhiteliquid 2");
		game.run("useitem");
		assertEquals(25, variables(game.player()).MentalDark);
		assertTrue(game.run("player").contains("[0: 1 opa_pa_displacement_of_realities:weirdwhiteliquid]"));
		game.run("give weird_white_liquid_concentrate");
		game.run("select 1");
		game.run("useitem");
		assertEquals(37, variables(game.player()).MentalDark);
		// Only one plain drink remains, so the concentrate was used up.
		assertTrue(game.run("player").contains("inventory (selected 1): [0: 1 opa_pa_displacement_of_realities:weirdwhiteliquid]"));
		game.run("spawn displacement_of_realitiess 2 64 0");
		assertTrue(game.run("attack 100").endsWith("killed it"));
		assertEquals(31, variables(game.player()).MentalDark);
	}

	@Test
	void lowMentalDarkHurts() {
		set(v -> v.MentalDark = 0);
		game.run("tick");
		// MentalDark 0 brings both effects at amplifier 2.
		assertEquals(2, game.player().m_21124_(MobEffects.f_19615_).m_19564_());
		assertEquals(2, game.player().m_21124_(MobEffects.f_19610_).m_19564_());
	}
}
