/*
 * Checks the mold-shaping screen opened by using an unfired casting mold; each button used turns
 * one mold in the inventory into a shaped one.
 */
package net.mcreator.opapadisplacementofrealities;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CastingMoldTest extends GameTest {
	@Test
	void eachButtonSwapsACastingMoldForItsShape() {
		game.run("give unfired_casting_mold 3");
		game.run("useitem");
		assertTrue(game.run("screen").contains("texture opa_pa_displacement_of_realities:textures/screens/copper_hammer.png"));
		game.run("click 9");
		// Buttons 9 and 1 gave a hammer mold and a helmet mold, leaving one casting mold in slot
		// 0.
		game.run("click 1");
		assertTrue(game.run("player").contains("[0: 1 opa_pa_displacement_of_realities:unfired_casting_mold, 1: 1 opa_pa_displacement_of_realities:unfired_hammer_mold, "
				+ "2: 1 opa_pa_displacement_of_realities:unfired_helmet_mold]"));
		game.run("click 5");
		game.run("click 4");
		assertTrue(game.run("player").contains("[0: 1 opa_pa_displacement_of_realities:unfired_hoe_mold, 1: 1 opa_pa_displacement_of_realities:unfired_hammer_mold, "
				+ "2: 1 opa_pa_displacement_of_realities:unfired_helmet_mold]"));
	}

	@Test
	void aFullInventoryDropsTheMold() {
		game.run("give unfired_casting_mold 2");
		// 2240 sticks make 35 stacks of 64. With the molds in slot 0 they fill all 36 main slots,
		// so the shaped mold has nowhere to go and is dropped.
		game.run("give stick 2240");
		game.run("useitem");
		game.run("click 0");
		assertTrue(game.player().m_9236_().entities().stream().anyMatch(e -> e.toString().startsWith("item 1 opa_pa_displacement_of_realities:unfired_boots_mold")));
	}
}
