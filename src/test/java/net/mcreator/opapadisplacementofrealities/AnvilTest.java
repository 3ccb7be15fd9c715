/*
 * Drives the copper anvil through a game session. Each test starts from an anvil placed and opened
 * at 0 63 0, holding three hot iron pieces, six flux and an iron hammer. Each then checks block
 * properties, menu slots or drops after button clicks.
 */
package net.mcreator.opapadisplacementofrealities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.opapadisplacementofrealities.block.CopperanvilBlock;
import net.minecraft.world.level.block.state.BlockState;

class AnvilTest extends GameTest {
	@BeforeEach
	void openAnvilWithAPickaxeHead() {
		game.run("give copperanvil");
		game.run("use 0 63 0");
		game.run("use 0 63 0");
		for (int slot = 0; slot < 3; slot++)
			game.run("slot " + slot + " redhot_iron");
		game.run("slot 10 flux 6");
		game.run("slot 11 iron_hammer");
	}

	private BlockState anvil() {
		return block(0, 63, 0);
	}

	@Test
	void startRollsAStrikesFinishAndResetClears() {
		// Button 0 starts work: ON is set, ADGF starts between 15 and 25, and the target (QWE plus
		// 74) lies between 75 and 85; five of the six flux are used.
		game.run("click 0");
		assertTrue(anvil().m_61143_(CopperanvilBlock.ON));
		int adgf = anvil().m_61143_(CopperanvilBlock.ADGF), target = anvil().m_61143_(CopperanvilBlock.QWE) + 74;
		assertTrue(adgf >= 15 && adgf <= 25 && target >= 75 && target <= 85);
		assertEquals("1 opa_pa_displacement_of_realities:flux", slot(10));
		assertTrue(game.run("screen").contains("text '" + adgf + "'"));
		// Button 9 adds 16 to ADGF and costs the hammer one point of durability.
		game.run("click 9");
		assertEquals(adgf + 16, anvil().m_61143_(CopperanvilBlock.ADGF));
		assertEquals("1 opa_pa_displacement_of_realities:iron_hammer (damage 1/250)", slot(11));
		// Picks a button by the remaining distance: for example a diff of 44 or 28 picks button 9,
		// and 12 picks button 8. A negative diff picks button 2. The loop ends only when ADGF
		// equals the target exactly.
		for (int diff = target - adgf - 16; diff != 0; diff = target - anvil().m_61143_(CopperanvilBlock.ADGF))
			game.run(diff >= 16 ? "click 9" : diff >= 8 ? "click 8" : diff >= 5 ? "click 7" : diff > 0 ? "click 6" : "click 2");
		// One more tick finishes the piece: it goes to slot 9, the first iron slot empties and the
		// block returns to its default state.
		game.run("tick");
		assertEquals("1 opa_pa_displacement_of_realities:unsharped_iron_pickaxe_workpiece", slot(9));
		assertEquals("empty", slot(0));
		assertEquals(anvil().m_60734_().m_49966_(), anvil());
		game.run("slot 10 flux 5");
		for (int slot = 0; slot < 2; slot++)
			game.run("slot " + slot + " redhot_iron");
		// With five flux but only two iron pieces, pressing 0 and then 1 leaves the block in its
		// default state.
		game.run("click 0");
		game.run("click 1");
		assertEquals(anvil().m_60734_().m_49966_(), anvil());
	}

	@Test
	void withoutFluxOrHammerNothingChanges() {
		game.run("slot 10 flux 4");
		// Four flux are too few to start; five are enough.
		game.run("click 0");
		assertEquals(anvil().m_60734_().m_49966_(), anvil());
		game.run("slot 10 flux 5");
		game.run("click 0");
		int adgf = anvil().m_61143_(CopperanvilBlock.ADGF);
		game.run("slot 11 empty");
		game.run("click 9");
		assertEquals(adgf, anvil().m_61143_(CopperanvilBlock.ADGF));
	}

	@Test
	void breakingTheAnvilDropsWhatItHolds() {
		game.run("close");
		assertTrue(game.run("mine 0 63 0").endsWith("broke Block{opa_pa_displacement_of_realities:copperanvil}"));
		// Five item entities result: the three iron pieces, the flux and the hammer.
		assertEquals(5, game.player().m_9236_().entities().stream().filter(e -> e.toString().startsWith("item ")).count());
	}
}
