/*
 * Checks mod items in the inventory and in hand during a game session: chips from crafting
 * workpieces, advancements for holding items, and the frozen value under warmers and the
 * permafrost core. It also covers the strength effect and extra health from amulets, and mining
 * speed with mod tools.
 */
package net.mcreator.opapadisplacementofrealities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffects;

class ItemsTest extends GameTest {
	private int chips(String chips) {
		String player = game.run("player");
		int at = player.indexOf(" opa_pa_displacement_of_realities:" + chips);
		// Reads the number printed before the first match. In "2: 3
		// opa_pa_displacement_of_realities:iron_chips", at marks the space before the id and the
		// space before that opens "3". An absent item gives 0.
		return at < 0 ? 0 : Integer.parseInt(player.substring(player.lastIndexOf(' ', at - 1) + 1, at));
	}

	@Test
	void craftingWorkpiecesGivesChips() {
		game.run("craft iron_axe_workpiece");
		assertTrue(chips("iron_chips") >= 1 && chips("iron_chips") <= 3);
		game.run("craft copper_sword_workpiece");
		assertTrue(chips("copper_chips") >= 1 && chips("copper_chips") <= 2);
		game.run("craft golden_hoe_workpiece");
		assertTrue(chips("gold_chips") >= 1 && chips("gold_chips") <= 3);
		game.run("craft wooden_axe_workpiece");
		// Wooden workpieces give no chips: the workpiece is still the last inventory entry.
		assertTrue(game.run("player").contains("wooden_axe_workpiece]"));
	}

	@Test
	void holdingWorkpiecesAndBetterToolsGrantsAdvancements() {
		game.run("give stone_multitooll");
		game.run("tick");
		// The multitool alone grants no advancement.
		assertTrue(game.run("player").contains("advancements: []"));
		game.run("give golden_shovel_workpiece");
		game.run("give copper_pickaxe");
		game.run("tick 3");
		assertTrue(game.run("player").endsWith("advancements: [opa_pa_displacement_of_realities:advanced_tool, opa_pa_displacement_of_realities:workpiece]"));
	}

	@Test
	void carriedItemsWarmStrengthenHealAndFreeze() {
		game.serverAction(() -> game.player().m_146917_(100));
		game.run("give stick");
		game.run("give warmer");
		game.run("tick");
		// Carrying the warmer without holding it lowers the frozen value by 5, from 100 to 95.
		assertEquals(95, game.player().m_146888_());
		game.run("select 1");
		game.run("tick");
		// Holding it lowers the value by 11, from 95 to 84.
		assertEquals(84, game.player().m_146888_());
		game.run("give damage_amulet");
		game.run("give health_amulet");
		game.run("tick");
		assertTrue(game.player().m_21023_(MobEffects.f_19600_));
		// The health amulet raises maximum health from 20 to 24; once the inventory is cleared,
		// both bonuses are gone within three ticks.
		assertEquals(24, game.player().m_21233_());
		game.serverAction(() -> game.player().m_150109_().m_6211_());
		game.run("tick 3");
		assertFalse(game.player().m_21023_(MobEffects.f_19600_));
		assertEquals(20, game.player().m_21233_());
		game.serverAction(() -> game.player().m_146917_(0));
		game.run("give permafrost_core");
		game.run("tick");
		// After clearing, the core lands in slot 0 while slot 1 is still selected, so it is
		// carried but not held and the value stays 0.
		assertEquals(0, game.player().m_146888_());
		game.run("select 0");
		game.run("tick 2");
		// +6 a tick, less the thaw of 2.
		assertEquals(8, game.player().m_146888_());
		assertTrue(game.player().m_21023_(MobEffects.f_19607_));
	}

	@Test
	void modToolsAndHammerMoldsMineAtFullSpeed() {
		game.run("give copper_multitool");
		game.run("give copper_hammer_mold");
		game.run("setblock 0 60 0 stone");
		// The multitool mines stone at its unchanged speed of 5.0, and the hammer mold mines at
		// the plain 1.0.
		assertTrue(game.run("mine 0 60 0").startsWith("break speed 5.0 (original 5.0)"));
		game.run("setblock 0 60 0 stone");
		game.run("select 1");
		assertTrue(game.run("mine 0 60 0").startsWith("break speed 1.0 (original 1.0)"));
	}
}
