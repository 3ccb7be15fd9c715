/*
 * Runs the bloomery furnace at 0 60 0 in a game session. Each test opens it with flint and steel
 * in slot 0, a tuyere in slot 5 and one crushed raw iron in each of slots 1 and 2. The tests check
 * that a batch starts only with a four-block chimney and both tools, lasts 6000 ticks and yields
 * one item.
 */
package net.mcreator.opapadisplacementofrealities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.opapadisplacementofrealities.block.BloomeryFurnaceBlock;
import net.minecraft.server.level.ServerLevel;

class BloomeryTest extends GameTest {
	@BeforeEach
	void furnaceWithToolsAndOre() {
		game.run("setblock 0 60 0 bloomery_furnace");
		game.run("use 0 60 0");
		game.run("slot 0 flint_and_steel");
		game.run("slot 5 tuyere");
		game.run("slot 1 crushed_raw_iron");
		game.run("slot 2 crushed_raw_iron");
	}

	private void buildChimney() {
		for (int y = 61; y <= 64; y++)
			game.run("setblock 0 " + y + " 0 bloomerychimney");
	}

	@Test
	void aBatchSmeltsIntoBloomeryIronOrSlag() {
		buildChimney();
		// Starting moves the ore from slots 1 and 2 into slot 6 as a single piece and costs each
		// tool one point of durability.
		game.run("click 0");
		assertEquals(List.of("1 opa_pa_displacement_of_realities:crushed_raw_iron", "empty", "empty", "1 minecraft:flint_and_steel (damage 1/64)",
				"1 opa_pa_displacement_of_realities:tuyere (damage 1/64)"), List.of(slot(6), slot(1), slot(2), slot(0), slot(5)));
		assertTrue(block(0, 60, 0).m_61143_(BloomeryFurnaceBlock.BFOO));
		game.run("slot 1 crushed_raw_iron 3");
		game.run("slot 2 crushed_raw_iron 3");
		// A second start while lit leaves the refilled ore in place.
		game.run("click 0");
		assertEquals("3 opa_pa_displacement_of_realities:crushed_raw_iron", slot(1));
		game.run("tick 20");
		List<String> particles = ((ServerLevel) game.player().m_9236_()).particles;
		assertTrue(particles.stream().anyMatch(p -> p.startsWith("minecraft:flame")) && particles.stream().anyMatch(p -> p.startsWith("minecraft:small_flame")));
		// After 20 + 5979 ticks the batch is still running; the 6000th tick ends it.
		game.run("tick 5979");
		assertEquals("1 opa_pa_displacement_of_realities:crushed_raw_iron", slot(6));
		game.run("tick");
		assertEquals("empty", slot(6));
		// Slots 3 and 4 together hold exactly one product.
		assertEquals(1, game.player().f_36096_.m_38853_(3).m_7993_().m_41613_() + game.player().f_36096_.m_38853_(4).m_7993_().m_41613_());
		assertTrue(!block(0, 60, 0).m_61143_(BloomeryFurnaceBlock.BFOO));
	}

	@Test
	void withoutChimneyOrToolNothingHappens() {
		game.run("click 0");
		assertEquals("empty", slot(6));
		buildChimney();
		// With the chimney present but no tuyere there is still no batch, and the ore stays in
		// slot 1.
		game.run("slot 5 empty");
		game.run("click 0");
		assertEquals("empty", slot(6));
		assertEquals("1 opa_pa_displacement_of_realities:crushed_raw_iron", slot(1));
	}
}
