/*
 * Checks the workshop blocks through the test host's text commands: the ember pit's fuel and
 * heating, red-hot iron's damage after ticking in three places, the crusher, and the seeded wheat
 * mortar. Each test places a block, opens it, fills slots, clicks or ticks, and reads slots back
 * as count-and-id text.
 */
package net.mcreator.opapadisplacementofrealities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.opapadisplacementofrealities.block.EmberPitBlock;
import net.mcreator.opapadisplacementofrealities.init.OpaPaDisplacementOfRealitiesModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

class WorkshopTest extends GameTest {
	@Test
	void emberPitBurnsItsFuelOnceAndHeatsIron() {
		game.run("setblock 0 60 0 ember_pit");
		game.run("use 0 60 0");
		game.run("slot 5 coal 2");
		game.run("slot 0 iron_ingot");
		game.run("slot 1 iron_ingot 3");
		game.run("click 0");
		game.run("click 0");
		// Two clicks light the pit and take one of the two coal from slot 5.
		assertTrue(block(0, 60, 0).m_61143_(EmberPitBlock.ON));
		assertEquals("1 minecraft:coal", slot(5));
		game.run("close");
		// After 10 ticks, slot 0 holds red-hot iron at damage 1/2, while slot 1's three ingots are
		// left alone.
		game.run("tick 10");
		assertEquals("1 opa_pa_displacement_of_realities:redhot_iron (damage 1/2)", slot(0, 60, 0, 0));
		assertEquals("3 minecraft:iron_ingot", slot(0, 60, 0, 1));
		game.run("tick 10");
		assertEquals("1 opa_pa_displacement_of_realities:redhot_iron (damage 0/2)", slot(0, 60, 0, 0));
		// After 10 + 10 + 3179 = 3199 ticks the pit is still lit; the next tick, number 3200, puts
		// it out.
		game.run("tick 3179");
		assertTrue(block(0, 60, 0).m_61143_(EmberPitBlock.ON));
		game.run("tick");
		assertTrue(!block(0, 60, 0).m_61143_(EmberPitBlock.ON));
	}

	@Test
	void redHotIronCoolsCarriedInAContainerOrOnTheGround() {
		ItemStack ground = new ItemStack(OpaPaDisplacementOfRealitiesModItems.REDHOT_IRON.get());
		game.serverAction(() -> game.player().m_9236_().m_7967_(new ItemEntity(game.player().m_9236_(), 3, 64, 3, ground)));
		game.run("give redhot_iron");
		game.run("setblock 0 60 0 crusher");
		game.run("use 0 60 0");
		game.run("slot 0 redhot_iron");
		// The dropped copy, the crusher copy and the inventory copy all get the same 20 ticks.
		game.run("tick 20");
		assertEquals(1, ground.m_41773_());
		assertEquals("1 opa_pa_displacement_of_realities:redhot_iron (damage 1/2)", slot(0));
		assertEquals(1, game.player().m_150109_().m_8020_(0).m_41773_());
	}

	@Test
	void crusherCrushesOreIntoItsOutput() {
		game.run("setblock 0 60 0 crusher");
		game.run("use 0 60 0");
		game.run("slot 0 iron_ore 2");
		game.run("click 0");
		// One click crushes one of the two ores into one crushed raw iron.
		assertEquals("1 minecraft:iron_ore", slot(0));
		assertEquals("1 opa_pa_displacement_of_realities:crushed_raw_iron", slot(1));
		// Raw gold and sticks stay uncrushed, so slot 0 keeps its single item.
		game.run("slot 0 raw_gold");
		game.run("click 0");
		assertEquals("1 minecraft:raw_gold", slot(0));
		game.run("slot 0 stick");
		game.run("click 0");
		assertEquals("1 minecraft:stick", slot(0));
	}

	@Test
	void mortarGrindsWheatAtItsChance() {
		// The seed makes the chance rolls repeat from run to run.
		RandomSource.seedHost(7);
		game.run("setblock 0 60 0 stone_mortar");
		game.run("use 0 60 0");
		game.run("slot 0 wheat 20");
		for (int i = 0; i < 10; i++)
			game.run("click 0");
		int ground = game.player().f_36096_.m_38853_(1).m_7993_().m_41613_();
		// Some but not all of the ten clicks grind one wheat each; with 4 ground, slot 0 shows 16
		// wheat.
		assertTrue(ground > 0 && ground < 10);
		assertEquals("" + (20 - ground) + " minecraft:wheat", slot(0));
		assertTrue(slot(1).endsWith("opa_pa_displacement_of_realities:flour"));
		// With a stick in the output slot, ten more clicks take no wheat.
		game.run("slot 1 stick");
		for (int i = 0; i < 10; i++)
			game.run("click 0");
		assertEquals("" + (20 - ground) + " minecraft:wheat", slot(0));
	}
}
